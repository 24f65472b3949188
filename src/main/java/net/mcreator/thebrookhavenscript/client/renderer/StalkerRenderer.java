/*
 * Renders StalkerEntity with the custom Modelnt2 model as is, with no animation wrapper,
 * pose-stack hook or extra layer, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.thebrookhavenscript.client.renderer;

import net.mcreator.thebrookhavenscript.client.model.Modelnt2;
import net.mcreator.thebrookhavenscript.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, Modelnt2<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		// Posing is left entirely to Modelnt2's own code.
		super(context, new Modelnt2(context.m_174023_(Modelnt2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/texturegfdfgd.png");
	}
}
