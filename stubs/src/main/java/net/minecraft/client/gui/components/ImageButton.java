// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** A button drawn as a part of its texture. */
public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int u, v, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int u, int v, int hoveredOffset, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.texture = texture;
		this.u = u;
		this.v = v;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		graphics.m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
