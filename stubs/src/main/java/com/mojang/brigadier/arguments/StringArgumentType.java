// Stand-in for the host (game and mod loader), not its code.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType string() {
		return new StringArgumentType();
	}

	/** A bare word, or a double-quoted phrase without its quotes. */
	@Override
	public String parse(String word) throws CommandSyntaxException {
		if (!word.startsWith("\""))
			return word;
		if (word.length() < 2 || !word.endsWith("\""))
			throw new CommandSyntaxException("Unclosed quoted string", word);
		return word.substring(1, word.length() - 1);
	}
}
