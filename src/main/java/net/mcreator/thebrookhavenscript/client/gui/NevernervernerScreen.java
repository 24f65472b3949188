/*
 * A screen for NevernervernerMenu that draws only textures/screens/nevernerverner.png as its
 * background.
 */
package net.mcreator.thebrookhavenscript.client.gui;

import net.mcreator.thebrookhavenscript.world.inventory.NevernervernerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NevernervernerScreen extends BackgroundScreen<NevernervernerMenu> {
	public NevernervernerScreen(NevernervernerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "nevernerverner");
	}
}
