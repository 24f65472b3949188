/*
 * A plain block with default properties and nothing else.
 */
package net.mcreator.thebrookhavenscript.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HelloBlock extends Block {
	public HelloBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
