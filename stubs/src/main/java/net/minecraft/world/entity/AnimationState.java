// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity;

/** Started at an entity tick count, or stopped (-1). */
public class AnimationState {
	public int startTick = -1;

	public void m_216982_(int tick) {
		if (startTick < 0)
			startTick = tick;
	}
}
