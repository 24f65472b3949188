/*
 * Renders IseeyoueverytimeEntity as a HumanoidMobRenderer. It uses a plain HumanoidModel body, a
 * HumanoidArmorLayer added in the constructor, one fixed texture, and a pose-stack hook that
 * passes 1.4 on every axis.
 */
package net.mcreator.thebrookhavenscript.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebrookhavenscript.entity.IseeyoueverytimeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IseeyoueverytimeRenderer
        extends
            HumanoidMobRenderer<IseeyoueverytimeEntity, HumanoidModel<IseeyoueverytimeEntity>> {
	public IseeyoueverytimeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses two more HumanoidModels, each built from its own ModelLayers entry
		// rather than from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(IseeyoueverytimeEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor depends on neither the entity nor partialTickTime, so it is the same on every
		// frame.
		poseStack.m_85841_(1.4f, 1.4f, 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(IseeyoueverytimeEntity entity) {
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/snimok_ekrana_2025-11-10_181425.png");
	}
}
