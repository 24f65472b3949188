/*
 * A screen for HahahahaMenu that draws only textures/screens/hahahaha.png as its background.
 */
package net.mcreator.thebrookhavenscript.client.gui;

import net.mcreator.thebrookhavenscript.world.inventory.HahahahaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HahahahaScreen extends BackgroundScreen<HahahahaMenu> {
	public HahahahaScreen(HahahahaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "hahahaha");
	}
}
