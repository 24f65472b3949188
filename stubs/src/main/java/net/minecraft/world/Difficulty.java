// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
