/*
 * Renders YouNotAlone entities as humanoids with an armour layer, using the same texture path as
 * the other two humanoid renderers here. The texture choice never depends on the entity argument.
 */
package net.mcreator.thebrookhavenscript.client.renderer;

import net.mcreator.thebrookhavenscript.entity.YouNotAloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YouNotAloneRenderer extends HumanoidMobRenderer<YouNotAloneEntity, HumanoidModel<YouNotAloneEntity>> {
	public YouNotAloneRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the body comes from layer f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)),  0.5f);
		// Separate models from f_171164_ and f_171165_ feed the armour layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(YouNotAloneEntity entity) {
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/snimok_ekrana_2025-11-28_202807.png");
	}
}
