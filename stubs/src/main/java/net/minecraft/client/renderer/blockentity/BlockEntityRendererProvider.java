// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	/** What renderers are built with: the registered model layers, baked on demand. */
	class Context {
		private final EntityRenderersEvent.RegisterLayerDefinitions layers;

		public Context(EntityRenderersEvent.RegisterLayerDefinitions layers) {
			this.layers = layers;
		}

		public ModelPart m_173582_(ModelLayerLocation layer) {
			return layers.bake(layer);
		}
	}
}
