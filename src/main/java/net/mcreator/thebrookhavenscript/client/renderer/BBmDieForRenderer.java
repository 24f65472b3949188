/*
 * Draws BBmDieForEntity with ModelCustomModel, built from that model's own layer location, and one
 * fixed texture. The shadow radius is 0.5, and there is no scaling, animation or extra layer.
 */
package net.mcreator.thebrookhavenscript.client.renderer;

import net.mcreator.thebrookhavenscript.client.model.ModelCustomModel;
import net.mcreator.thebrookhavenscript.entity.BBmDieForEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BBmDieForRenderer extends MobRenderer<BBmDieForEntity, ModelCustomModel<BBmDieForEntity>> {
	public BBmDieForRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<BBmDieForEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BBmDieForEntity entity) {
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/chsimchsm.png");
	}
}
