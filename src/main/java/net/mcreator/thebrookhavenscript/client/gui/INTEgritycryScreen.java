/*
 * A screen for INTEgritycryMenu that draws only the lower-case textures/screens/integritycry.png
 * as its background.
 */
package net.mcreator.thebrookhavenscript.client.gui;

import net.mcreator.thebrookhavenscript.world.inventory.INTEgritycryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class INTEgritycryScreen extends BackgroundScreen<INTEgritycryMenu> {
	public INTEgritycryScreen(INTEgritycryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "integritycry");
	}
}
