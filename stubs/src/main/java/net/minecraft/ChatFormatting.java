// Stand-in for the host (game and mod loader), not its code.
package net.minecraft;

public enum ChatFormatting {
	BOLD, ITALIC, UNDERLINE, STRIKETHROUGH, OBFUSCATED, RED, GREEN, BLUE, YELLOW, WHITE, BLACK, GRAY, DARK_RED
}
