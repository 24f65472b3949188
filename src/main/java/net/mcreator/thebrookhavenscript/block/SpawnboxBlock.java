/*
 * A default-property block that faces one of the four horizontal directions, with FACING as its
 * only state property.
 */
package net.mcreator.thebrookhavenscript.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * The tree decorators turn this block with m_6843_, which HorizontalDirectionalBlock applies to
 * FACING.
 */
public class SpawnboxBlock extends HorizontalDirectionalBlock {
	public SpawnboxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line the state would have no FACING value for the parent's rotation to
		// change.
		builder.m_61104_(f_54117_);
	}
}
