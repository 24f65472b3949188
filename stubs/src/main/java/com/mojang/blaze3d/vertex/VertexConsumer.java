// Stand-in for the host (game and mod loader), not its code.
package com.mojang.blaze3d.vertex;

/** A buffer of one render type: counts the cubes that would be drawn into it. */
public class VertexConsumer {
	public final Object type;
	public int cubes;

	public VertexConsumer(Object type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return cubes + " cubes of " + type;
	}
}
