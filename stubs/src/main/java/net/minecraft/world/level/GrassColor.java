// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.level;

public class GrassColor {
	/** Grass colour for a climate, from dry yellow-brown to lush green (the stand-in ships no colour map). */
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature)), w = Math.max(0, Math.min(1, downfall)) * t;
		return (int) (0xBF - 0x70 * w) << 16 | (int) (0xA0 + 0x20 * t) << 8 | (int) (0x5A - 0x20 * w);
	}
}
