// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public int f_96543_, f_96544_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	private final List<AbstractWidget> renderables = new ArrayList<>();
	private GuiEventListener focused;
	private boolean dragging;

	protected Screen(Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		focused = null;
		m_7856_();
	}

	/** A new window size builds the widgets anew. */
	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	/** A widget that the screen does not draw; input reaches it, as any widget, through the focus. */
	protected <T extends GuiEventListener> T m_7787_(T widget) {
		return widget;
	}

	public GuiEventListener m_7222_() {
		return focused;
	}

	public void m_7522_(GuiEventListener widget) {
		if (focused != null)
			focused.m_93692_(false);
		focused = widget;
		if (widget != null)
			widget.m_93692_(true);
	}

	public boolean m_7282_() {
		return dragging;
	}

	public void m_7897_(boolean dragging) {
		this.dragging = dragging;
	}

	/** A key goes to the focused widget. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return focused != null && focused.m_7933_(key, scanCode, modifiers);
	}

	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		return false;
	}

	/** The dimmed world behind the screen. */
	public void m_280273_(GuiGraphics graphics) {
	}

	public boolean m_7043_() {
		return true;
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget w : renderables)
			w.m_88315_(graphics, mouseX, mouseY, partialTicks);
	}
}
