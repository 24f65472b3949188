/*
 * Draws AloneEntity as a standard humanoid mob with one fixed texture and a shadow radius of 0.5,
 * and adds an armour layer so that worn armour is drawn over the body.
 */
package net.mcreator.thebrookhavenscript.client.renderer;

import net.mcreator.thebrookhavenscript.entity.AloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AloneRenderer extends HumanoidMobRenderer<AloneEntity, HumanoidModel<AloneEntity>> {
	public AloneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<AloneEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This layer gets its own two humanoid models, each built from a different model layer of
		// the context, and a further value from the context. Without this layer, equipped armour
		// would not be drawn on this mob.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AloneEntity entity) {
		// Every instance returns the same texture, so nothing about the entity's state changes its
		// look.
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/snimok_ekrana_2025-06-16_1923141.png");
	}
}
