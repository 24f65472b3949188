// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How a buffer is drawn, and with which texture. */
public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return texture == null ? name : name + " " + texture;
	}
}
