package net.mcreator.thebrookhavenscript.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebrookhavenscript.entity.CrazyTimeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws CrazyTimeEntity as a humanoid mob enlarged 2.2 times, with a fixed texture, an armour
 * layer and a shadow radius of 0.9. It uses the same texture as Crazytime2Renderer, which draws it
 * larger still.
 */
public class CrazyTimeRenderer extends HumanoidMobRenderer<CrazyTimeEntity, HumanoidModel<CrazyTimeEntity>> {
	public CrazyTimeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CrazyTimeEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.9f);
		// The armour layer is built from two extra humanoid models, each from a separate context
		// layer, so that worn armour is drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(CrazyTimeEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scaling by 2.2 on all three axes keeps the proportions. For example, a body about 2
		// blocks tall is drawn about 4.4 blocks tall.
		poseStack.m_85841_(2.2f, 2.2f, 2.2f);
	}

	@Override
	public ResourceLocation m_5478_(CrazyTimeEntity entity) {
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/b115947d11b269d0.png");
	}
}
