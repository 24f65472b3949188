// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		return false;
	}

	default boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	void m_93692_(boolean focused);

	boolean m_93696_();
}
