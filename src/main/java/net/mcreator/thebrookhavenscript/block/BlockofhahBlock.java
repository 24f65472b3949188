/*
 * Declares a plain block with default properties and no behaviour of its own.
 */
package net.mcreator.thebrookhavenscript.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofhahBlock extends Block {
	public BlockofhahBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
