// Stand-in for the host (game and mod loader), not its code.
package com.mojang.blaze3d.systems;

/** Render state: nothing is drawn, so there is none to keep. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
