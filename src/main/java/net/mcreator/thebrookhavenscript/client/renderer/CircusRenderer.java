/*
 * Draws CircusEntity as a humanoid mob with one fixed texture, a shadow radius of 0.5 and an
 * armour layer for worn equipment. The whole model is enlarged to 1.54 times its normal size.
 */
package net.mcreator.thebrookhavenscript.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebrookhavenscript.entity.CircusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CircusRenderer extends HumanoidMobRenderer<CircusEntity, HumanoidModel<CircusEntity>> {
	public CircusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CircusEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two humanoid models, each built from its own context layer.
		// Without this layer, equipped armour would not show.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(CircusEntity entity, PoseStack poseStack, float partialTickTime) {
		// The pose stack is scaled by 1.54 on every axis. For example, a body about 2 blocks tall
		// is drawn about 3.08 blocks tall.
		poseStack.m_85841_(1.54f, 1.54f, 1.54f);
	}

	@Override
	public ResourceLocation m_5478_(CircusEntity entity) {
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/51696e2d4cbfbe4f.png");
	}
}
