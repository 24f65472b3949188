/*
 * A screen for BroksdadaMenu that draws only textures/screens/broksdada.png as its background.
 */
package net.mcreator.thebrookhavenscript.client.gui;

import net.mcreator.thebrookhavenscript.world.inventory.BroksdadaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BroksdadaScreen extends BackgroundScreen<BroksdadaMenu> {
	public BroksdadaScreen(BroksdadaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "broksdada");
	}
}
