// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** What renderers are built with: the registered model layers, baked on demand. */
	class Context {
		private final EntityRenderersEvent.RegisterLayerDefinitions layers;

		public Context(EntityRenderersEvent.RegisterLayerDefinitions layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return layers.bake(layer);
		}

		/** The model manager: here, the layers it bakes from. */
		public Object m_266367_() {
			return layers;
		}
	}
}
