/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.thebrookhavenscript.procedures;

public class MaksimDananasPriPopadaniiVSushchnostMolniiProcedure {
	public static void execute() {
	}
}
