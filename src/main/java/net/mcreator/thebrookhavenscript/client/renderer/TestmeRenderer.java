/*
 * Renders TestmeEntity as a humanoid mob with a plain HumanoidModel body, a 0.5 shadow radius, an
 * added HumanoidArmorLayer and a fixed texture.
 */
package net.mcreator.thebrookhavenscript.client.renderer;

import net.mcreator.thebrookhavenscript.entity.TestmeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TestmeRenderer extends HumanoidMobRenderer<TestmeEntity, HumanoidModel<TestmeEntity>> {
	public TestmeRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the ModelPart that context.m_174023_ returns for
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TestmeEntity entity) {
		// The entity is not read, so all instances share this texture.
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/snimok_ekrana_2025-06-16_0605081.png");
	}
}
