/*
 * Plain item built with default properties and no overridden behaviour.
 */
package net.mcreator.thebrookhavenscript.item;

import net.minecraft.world.item.Item;

public class  KarmashowITEMItem  extends Item {

	public  KarmashowITEMItem () {
		super(new Item.Properties()

				
				
		);
	}
}
