/*
 * Renders YOUARENOTALONEBOSSEntity with the stock humanoid setup: a plain HumanoidModel body, a
 * 0.5 shadow radius, an extra HumanoidArmorLayer and one fixed texture, with no pose-stack hook or
 * animation wrapper.
 */
package net.mcreator.thebrookhavenscript.client.renderer;

import net.mcreator.thebrookhavenscript.entity.YOUARENOTALONEBOSSEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YOUARENOTALONEBOSSRenderer
        extends
            HumanoidMobRenderer<YOUARENOTALONEBOSSEntity, HumanoidModel<YOUARENOTALONEBOSSEntity>> {
	public YOUARENOTALONEBOSSRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This has to come after super, since Java allows no use of this before it; the layer's
		// two HumanoidModels come from their own ModelLayers entries.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(YOUARENOTALONEBOSSEntity entity) {
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/snimok_ekrana_2025-11-28_202807.png");
	}
}
