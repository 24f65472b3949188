/*
 * A plain item with default properties and nothing added to it.
 */
package net.mcreator.thebrookhavenscript.item;

import net.minecraft.world.item.Item;

public class IdiotlollleItem extends Item {
	public IdiotlollleItem() {
		super(new Item.Properties());
	}
}
