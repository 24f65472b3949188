// Stand-in for the host (game and mod loader), not its code.
package com.mojang.blaze3d.vertex;

/** Nothing is drawn, so no pose is kept. */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_252880_(float x, float y, float z) {
	}

	public void m_85837_(double x, double y, double z) {
	}

	public void m_85841_(float x, float y, float z) {
	}
}
