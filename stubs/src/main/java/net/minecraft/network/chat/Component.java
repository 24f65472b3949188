// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.ChatFormatting;

/** Plain text or a translation key (no language files: the key is its text), with formats. */
public class Component {
	private final String text;
	public final Set<ChatFormatting> formats = EnumSet.noneOf(ChatFormatting.class);

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public Component m_130940_(ChatFormatting format) {
		formats.add(format);
		return this;
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return formats.isEmpty() ? text : text + " " + formats.toString().toLowerCase();
	}
}
