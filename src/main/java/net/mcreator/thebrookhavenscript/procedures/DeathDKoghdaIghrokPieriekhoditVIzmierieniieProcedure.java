/*
 * Takes no arguments and does nothing when executed.
 */
package net.mcreator.thebrookhavenscript.procedures;

public class DeathDKoghdaIghrokPieriekhoditVIzmierieniieProcedure {
	public static void execute() {
	}
}
