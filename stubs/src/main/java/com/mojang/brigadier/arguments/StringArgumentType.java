// Stand-in for the host (game and mod loader), not its code.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType string() {
		return new StringArgumentType();
	}

	@Override
	public String parse(String word) {
		return word;
	}
}
