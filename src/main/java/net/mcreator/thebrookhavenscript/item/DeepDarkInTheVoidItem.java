/*
 * Item with no behaviour of its own; its properties are fixed in the constructor, including EPIC
 * rarity.
 */
package net.mcreator.thebrookhavenscript.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class  DeepDarkInTheVoidItem  extends Item {

	public  DeepDarkInTheVoidItem () {
		super(new Item.Properties()

				.m_41487_(1)

				
				.m_41497_(Rarity.EPIC));
	}
}
