// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** A text field: typing while focused adds to the end, backspace takes from it; each new value goes to the responder. */
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94151_(Consumer<String> responder) {
		this.responder = responder;
	}

	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_())
			return false;
		m_94144_(value + c);
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 259 || !m_93696_() || value.isEmpty())
			return false;
		m_94144_(value.substring(0, value.length() - 1));
		return true;
	}

	/** The cursor's blink. */
	public void m_94120_() {
	}

	@Override
	protected String text() {
		return value;
	}
}
