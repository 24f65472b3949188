/*
 * A container screen that paints one texture at its left and top corner, sized to the screen's own
 * width and height. It closes on key code 256 and draws nothing over the background; subclasses
 * only name the texture.
 */
package net.mcreator.thebrookhavenscript.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Shared by the screens that only draw their background, the_brookhaven_script:textures/screens/<name>.png.
 */
public class BackgroundScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public BackgroundScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// Example: the name "broksdada" gives
		// the_brookhaven_script:textures/screens/broksdada.png.
		this.texture = ResourceLocation.parse("the_brookhaven_script:textures/screens/" + name + ".png");
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, so whatever super draws lands on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to full white and opaque so an earlier colour does not tint the texture,
		// and blending stays on only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is given as the screen's own width and height, so the whole image is
		// drawn once at exactly that size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the client player and is consumed; every other
		// key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
