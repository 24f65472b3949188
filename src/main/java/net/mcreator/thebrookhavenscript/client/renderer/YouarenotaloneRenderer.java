/*
 * Renders the Youarenotalone mob as a giant humanoid. It shares its body model, armour layer and
 * texture with the other humanoid renderers here. The m_7546_ hook enlarges the pose, and the
 * shadow radius is raised well above theirs.
 */
package net.mcreator.thebrookhavenscript.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebrookhavenscript.entity.YouarenotaloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YouarenotaloneRenderer extends HumanoidMobRenderer<YouarenotaloneEntity, HumanoidModel<YouarenotaloneEntity>> {
	public YouarenotaloneRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 5.3f here, where the other humanoid renderers use 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)),  5.3f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	protected void m_7546_(YouarenotaloneEntity entity, PoseStack poseStack, float partialTickTime) {
		// This is a uniform factor: passing 6 on all three axes to m_85841_ multiplies every model
		// dimension by six, so a part 2 blocks tall is drawn 12 blocks tall.
		float size = 6f;
		poseStack.m_85841_(size, size, size);
	}

	@Override
	public ResourceLocation m_5478_(YouarenotaloneEntity entity) {
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/snimok_ekrana_2025-11-28_202807.png");
	}
}
