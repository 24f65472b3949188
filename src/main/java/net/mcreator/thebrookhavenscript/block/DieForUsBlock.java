/*
 * A default-property block that, as an EntityBlock, gets a DieForUsBlockEntity at each position
 * where it is placed.
 */
package net.mcreator.thebrookhavenscript.block;

import net.mcreator.thebrookhavenscript.block.entity.DieForUsBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DieForUsBlock extends Block implements EntityBlock {
	public DieForUsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DieForUsBlockEntity(pos, state);
	}
}
