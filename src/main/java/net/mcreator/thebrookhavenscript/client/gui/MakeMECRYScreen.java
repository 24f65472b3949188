/*
 * A screen for MakeMECRYMenu that draws only the lower-case textures/screens/makemecry.png as its
 * background.
 */
package net.mcreator.thebrookhavenscript.client.gui;

import net.mcreator.thebrookhavenscript.world.inventory.MakeMECRYMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MakeMECRYScreen extends BackgroundScreen<MakeMECRYMenu> {
	public MakeMECRYScreen(MakeMECRYMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "makemecry");
	}
}
