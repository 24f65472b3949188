// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity.ai.goal;

/** Kept in a selector and listed, not run. */
public abstract class Goal {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
