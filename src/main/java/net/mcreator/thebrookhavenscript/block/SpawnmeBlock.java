/*
 * A default-property block that, as an EntityBlock, gets a SpawnmeBlockEntity at each position
 * where it is placed.
 */
package net.mcreator.thebrookhavenscript.block;

import net.mcreator.thebrookhavenscript.block.entity.SpawnmeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpawnmeBlock extends Block implements EntityBlock {
	public SpawnmeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SpawnmeBlockEntity(pos, state);
	}
}
