// Stand-in for the host (game and mod loader), not its code.
package net.minecraftforge.client.gui.widget;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/** A value between two bounds (the first may be the larger), on steps from the first; a change is applied through m_5697_. */
public class ForgeSlider extends AbstractWidget {
	public final double minValue, maxValue;
	private final double stepSize;
	private final int precision;
	private final Component prefix, suffix;
	private double value;

	public ForgeSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) {
		super(x, y, width, height, prefix);
		this.prefix = prefix;
		this.suffix = suffix;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.stepSize = stepSize;
		this.precision = precision;
		value = snap(currentValue);
	}

	public double getValue() {
		return value;
	}

	public void m_93611_(double value) {
		value = snap(value);
		if (value != this.value) {
			this.value = value;
			m_5697_();
		}
	}

	private double snap(double v) {
		if (stepSize > 0)
			v = minValue + Math.round((v - minValue) / stepSize) * stepSize;
		return Math.max(Math.min(minValue, maxValue), Math.min(Math.max(minValue, maxValue), v));
	}

	protected void m_5697_() {
	}

	/** Dragging takes the value under the mouse along the slider. */
	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		m_93611_(minValue + (maxValue - minValue) * Math.max(0, Math.min(1, (mouseX - x) / width)));
		return true;
	}

	@Override
	protected String text() {
		// The text is drawn whether drawString was passed true or false, while Forge's slider
		// shows no text when it is false.
		return prefix.getString() + String.format("%." + precision + "f", value) + suffix.getString();
	}
}
