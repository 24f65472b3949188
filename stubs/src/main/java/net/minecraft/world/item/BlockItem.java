// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * The block is not kept here.
	 */
	public BlockItem(Block block, Properties properties) {
		super(properties);
	}
}
