// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	private final String vanillaName;
	private BlockState defaultState;
	Item vanillaItem;

	protected Block(String vanillaName) {
		this.vanillaName = vanillaName;
	}

	public BlockState m_49966_() {
		if (defaultState == null)
			defaultState = new BlockState(this);
		return defaultState;
	}

	/** The block's item: the registered one with the same id, or a plain vanilla item. */
	@Override
	public Item m_5456_() {
		if (vanillaName == null)
			return ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(this));
		if (vanillaItem == null)
			vanillaItem = new Item(new Item.Properties()) {
				@Override
				public String toString() {
					return Block.this.toString();
				}
			};
		return vanillaItem;
	}

	@Override
	public String toString() {
		return vanillaName != null ? "minecraft:" + vanillaName : String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}
}
