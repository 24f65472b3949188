// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

/** How a dimension's sky, clouds, fog and light look. */
public abstract class DimensionSpecialEffects {
	/** The sky, clouds and light are not drawn, so their settings are not kept. */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	/** The fog colour for the sky colour and the sun's height. */
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	/** Whether fog is thick at that camera column. */
	public abstract boolean m_5781_(int camX, int camY);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
