/*
 * Renders LightningGodEntity with the stock humanoid setup: a HumanoidModel body, a 0.5 shadow
 * radius, an added HumanoidArmorLayer and a single texture.
 */
package net.mcreator.thebrookhavenscript.client.renderer;

import net.mcreator.thebrookhavenscript.entity.LightningGodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LightningGodRenderer extends HumanoidMobRenderer<LightningGodEntity, HumanoidModel<LightningGodEntity>> {
	public LightningGodRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius; the body is built from the ModelPart that
		// context.m_174023_ returns for ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LightningGodEntity entity) {
		// parse splits the string at the colon into the namespace the_brookhaven_script and the
		// path under textures/entities.
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/snimok_ekrana_2025-12-08_220550.png");
	}
}
