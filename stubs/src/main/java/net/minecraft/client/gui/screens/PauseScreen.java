// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class PauseScreen extends Screen {
	public PauseScreen(boolean showMenu) {
		super(Component.m_237115_("menu.game"));
	}
}
