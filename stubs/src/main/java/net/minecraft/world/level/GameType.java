// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.level;

public enum GameType {
	/**
	 * The game also has ADVENTURE.
	 */
	SURVIVAL, CREATIVE, SPECTATOR
}
