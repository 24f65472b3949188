package net.mcreator.thebrookhavenscript.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebrookhavenscript.entity.Crazytime2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Crazytime2Entity as a humanoid mob enlarged four times, with a shadow radius of 1 and an
 * armour layer. It shares its texture with CrazyTimeRenderer, so the two differ only in size and
 * shadow.
 */
public class Crazytime2Renderer extends HumanoidMobRenderer<Crazytime2Entity, HumanoidModel<Crazytime2Entity>> {
	public Crazytime2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Crazytime2Entity>(context.m_174023_(ModelLayers.f_171162_)), 1f);
		// Worn armour needs this layer. It receives two humanoid models, each built from its own
		// context layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(Crazytime2Entity entity, PoseStack poseStack, float partialTickTime) {
		// Scaling by 4 on every axis means a body about 2 blocks tall is drawn about 8 blocks
		// tall.
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(Crazytime2Entity entity) {
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/b115947d11b269d0.png");
	}
}
