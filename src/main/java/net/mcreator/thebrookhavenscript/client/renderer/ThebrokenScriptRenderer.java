/*
 * Renders ThebrokenScriptEntity as a humanoid with a 3.0 shadow radius and a pose-stack hook that
 * passes 5.0 on every axis. AnimatedModel keeps a private HierarchicalModel over the body's root.
 * It uses that model to play WardenAnimation.f_232346_ from animationState0 and ageInTicks after
 * the humanoid pose is set. An extra HumanoidArmorLayer is added, and the texture is fixed.
 */
package net.mcreator.thebrookhavenscript.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebrookhavenscript.entity.ThebrokenScriptEntity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThebrokenScriptRenderer extends HumanoidMobRenderer<ThebrokenScriptEntity, HumanoidModel<ThebrokenScriptEntity>> {
	public ThebrokenScriptRenderer(EntityRendererProvider.Context context) {
		// The 3f shadow radius is six times the 0.5f that most other humanoid renderers here use.
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 3f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ThebrokenScriptEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor applies on all three axes and every frame, since nothing here reads the
		// entity or partialTickTime.
		poseStack.m_85841_(5.0f, 5.0f, 5.0f);
	}

	@Override
	public ResourceLocation m_5478_(ThebrokenScriptEntity entity) {
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/snimok_ekrana_2025-07-31_024508.png");
	}

	private static final class AnimatedModel extends HumanoidModel<ThebrokenScriptEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<ThebrokenScriptEntity>() {
				@Override
				public ModelPart m_142109_() {
					// This shares the outer HumanoidModel's root, so the keyframes land on the
					// parts that get rendered.
					return root;
				}

				@Override
				public void m_6973_(ThebrokenScriptEntity entity, float limbSwing, float limbSwingAmount,
						float ageInTicks, float netHeadYaw, float headPitch) {
					// Unlike the animators that reset and then play a limb-swing clip, this one
					// does no reset itself; the outer m_6973_ resets the parts before super runs.
					this.m_233385_(entity.animationState0, WardenAnimation.f_232346_, ageInTicks, 1f);
				}
			};
		}

		private final HierarchicalModel animator;

		@Override
		public void m_6973_(ThebrokenScriptEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Parts reset first, so keyframe offsets and scale don't build up across frames. Humanoid
			// pose next, animation last, so its keyframes override wherever they touch a part.
			this.root.m_171331_().forEach(ModelPart::m_233569_);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
