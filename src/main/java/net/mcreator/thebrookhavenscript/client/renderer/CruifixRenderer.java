package net.mcreator.thebrookhavenscript.client.renderer;

import net.mcreator.thebrookhavenscript.client.model.Modelcruf;
import net.mcreator.thebrookhavenscript.entity.CruifixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws CruifixEntity with the Modelcruf model, built from that model's layer location, a shadow
 * radius of 0.5 and one fixed texture. The model is not scaled or animated.
 */
public class CruifixRenderer extends MobRenderer<CruifixEntity, Modelcruf<CruifixEntity>> {
	public CruifixRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcruf<CruifixEntity>(context.m_174023_(Modelcruf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CruifixEntity entity) {
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/snimok_ekrana_2025-07-02_234936.png");
	}
}
