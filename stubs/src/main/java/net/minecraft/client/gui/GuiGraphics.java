// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: each call prints what it would draw. */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		standin.Out.print("render", "image " + texture + " at " + x + " " + y + " size " + width + "x" + height);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		standin.Out.print("render", "text \"" + text.getString() + "\" at " + x + " " + y);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		standin.Out.print("render", "tooltip \"" + text.getString() + "\" at " + x + " " + y);
	}
}
