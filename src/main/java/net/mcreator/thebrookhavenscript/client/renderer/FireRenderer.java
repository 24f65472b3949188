package net.mcreator.thebrookhavenscript.client.renderer;

import net.mcreator.thebrookhavenscript.entity.FireEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws FireEntity as a standard humanoid mob with a fixed texture and a shadow radius of 0.5. It
 * adds an armour layer so that equipped armour is drawn on the body.
 */
public class FireRenderer extends HumanoidMobRenderer<FireEntity, HumanoidModel<FireEntity>> {
	public FireRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<FireEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two humanoid models, each built from a different context layer,
		// together with a further value from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FireEntity entity) {
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/snimok_ekrana_2025-06-16_0605081.png");
	}
}
