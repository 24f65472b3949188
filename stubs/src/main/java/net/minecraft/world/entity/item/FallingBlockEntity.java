// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** A block that falls; the stand-in runs no physics, so it stays where it started. */
public class FallingBlockEntity extends Entity {
	private static final EntityType<FallingBlockEntity> TYPE = new EntityType<>(FallingBlockEntity::new, "falling_block");
	public BlockState state;

	private FallingBlockEntity(EntityType<FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	/** Starts the block falling from the centre of that position. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		// The block at the position stays in place here, while the game replaces it with its fluid
		// or air.
		FallingBlockEntity e = TYPE.m_20615_(level);
		e.state = state;
		e.x = pos.x() + 0.5;
		e.y = pos.y();
		e.z = pos.z() + 0.5;
		level.m_7967_(e);
		return e;
	}

	@Override
	public String toString() {
		return super.toString() + " of " + state;
	}
}
