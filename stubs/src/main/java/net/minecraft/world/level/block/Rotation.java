// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** Quarter turns clockwise, in ordinal order. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		for (int i = 0; i < ordinal(); i++)
			direction = direction.m_122427_();
		return direction;
	}
}
