/*
 * Renders PashaEntity as a humanoid mob with a plain HumanoidModel, a 0.5 shadow radius, an extra
 * HumanoidArmorLayer and one fixed texture.
 */
package net.mcreator.thebrookhavenscript.client.renderer;

import net.mcreator.thebrookhavenscript.entity.PashaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PashaRenderer extends HumanoidMobRenderer<PashaEntity, HumanoidModel<PashaEntity>> {
	public PashaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This must follow super, since Java forbids using this before it; the layer's models are
		// separate HumanoidModels built from two other ModelLayers entries.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PashaEntity entity) {
		// The location is the same for every PashaEntity, whatever its state.
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/snimok_ekrana_2025-07-31_015039.png");
	}
}
