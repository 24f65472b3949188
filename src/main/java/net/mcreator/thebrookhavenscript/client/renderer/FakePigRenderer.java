/*
 * Draws FakePigEntity with the vanilla pig model, built from a vanilla model layer, and its own
 * fixed texture. The shadow radius is 0.5, and it adds no scaling, animation or extra layer.
 */
package net.mcreator.thebrookhavenscript.client.renderer;

import net.mcreator.thebrookhavenscript.entity.FakePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakePigRenderer extends MobRenderer<FakePigEntity, PigModel<FakePigEntity>> {
	public FakePigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<FakePigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakePigEntity entity) {
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/snimok_ekrana_2025-08-02_232357.png");
	}
}
