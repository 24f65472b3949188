package net.mcreator.thebrookhavenscript.client.renderer;

import net.mcreator.thebrookhavenscript.client.model.ModelCustomModel;
import net.mcreator.thebrookhavenscript.entity.IdiotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws IdiotEntity with ModelCustomModel, built from that model's layer location, and one fixed
 * texture. The shadow radius is 0.5, and there is no scaling, animation or extra layer.
 */
public class IdiotRenderer extends MobRenderer<IdiotEntity, ModelCustomModel<IdiotEntity>> {
	public IdiotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<IdiotEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdiotEntity entity) {
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/snimok_ekrana_2025-07-02_234936.png");
	}
}
