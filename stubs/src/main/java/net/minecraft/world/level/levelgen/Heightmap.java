// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * The game has other heightmap types, such as WORLD_SURFACE.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
