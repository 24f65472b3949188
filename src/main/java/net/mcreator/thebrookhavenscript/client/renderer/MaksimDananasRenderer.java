/*
 * Renders MaksimDananasEntity with a vanilla ChickenModel instead of a humanoid one, so no armor
 * layer is added; it has a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.thebrookhavenscript.client.renderer;

import net.mcreator.thebrookhavenscript.entity.MaksimDananasEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaksimDananasRenderer extends MobRenderer<MaksimDananasEntity, ChickenModel<MaksimDananasEntity>> {
	public MaksimDananasRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaksimDananasEntity entity) {
		// Every instance gets the same texture, because the entity argument is not read.
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/111.png");
	}
}
