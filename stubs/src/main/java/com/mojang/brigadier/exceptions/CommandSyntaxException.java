// Stand-in for the host (game and mod loader), not its code.
package com.mojang.brigadier.exceptions;

/** A command that can't be parsed or run: the message and the input read up to the fault. */
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message, String input) {
		super(input == null ? message : message + ": " + input.trim() + "<--[HERE]");
	}
}
