package net.mcreator.thebrookhavenscript.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class IdiotlollleItem extends Item {
	public IdiotlollleItem() {
		super(new Item.Properties());
	}
}
