/*
 * Holds an empty execute hook, so calling it performs no action.
 */
package net.mcreator.thebrookhavenscript.procedures;

public class ThebrokenScriptPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute() {
	}
}
