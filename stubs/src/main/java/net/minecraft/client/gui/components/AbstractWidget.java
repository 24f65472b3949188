// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/** A widget at its place; drawing it draws its text there. */
public abstract class AbstractWidget implements GuiEventListener {
	public final int x, y, width, height;
	protected final Component message;
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		graphics.m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(text()), x, y, -1, false);
	}

	protected String text() {
		return message.getString();
	}

	@Override
	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	@Override
	public boolean m_93696_() {
		return focused;
	}
}
