/*
 * Plain item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.thebrookhavenscript.item;

import net.minecraft.world.item.Item;

public class IdiotlolItem extends Item {
	public IdiotlolItem() {
		super(new Item.Properties());
	}
}
