// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

/** The render type each fluid is drawn with: fluids are not drawn, so none is kept. */
public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
