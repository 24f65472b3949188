// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Instant build (creative) and may fly. */
	public boolean f_35937_, f_35938_;
}
