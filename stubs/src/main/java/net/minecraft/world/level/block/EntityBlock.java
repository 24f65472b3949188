// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A block whose placed state gets a block entity from m_142194_. */
public interface EntityBlock {
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
