/*
 * Declares a plain block with default properties and no behaviour of its own.
 */
package net.mcreator.thebrookhavenscript.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PartOfTheVoidBlock extends Block {
	public PartOfTheVoidBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
