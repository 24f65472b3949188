/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebrookhavenscript.item;

import net.minecraft.world.item.Item;

public class DieOrSurviveItem extends Item {
	public DieOrSurviveItem() {
		super(new Item.Properties());
	}
}
