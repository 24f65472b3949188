/*
 * Renders TallEntity with the custom Modelnamefilepsycho model, wrapped so each posing pass first
 * resets all parts and plays FirstmonsteranimateAnimation.animation from limb swing. The model's
 * own m_6973_ then runs on top. A pose-stack hook passes 0.5 on every axis, and the shadow radius
 * is 0.7.
 */
package net.mcreator.thebrookhavenscript.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebrookhavenscript.client.model.Modelnamefilepsycho;
import net.mcreator.thebrookhavenscript.client.model.animations.FirstmonsteranimateAnimation;
import net.mcreator.thebrookhavenscript.entity.TallEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TallRenderer extends MobRenderer<TallEntity, Modelnamefilepsycho<TallEntity>> {
	public TallRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelnamefilepsycho.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void m_7546_(TallEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor is constant and independent of both the entity and partialTickTime.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TallEntity entity) {
		// This is the same path SpiderXRenderer returns, so both entity types share one texture
		// image.
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/snimok_ekrana_2025-07-02_234936.png");
	}

	private static final class AnimatedModel extends Modelnamefilepsycho<TallEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<TallEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(TallEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
					// Resetting inside the animator keeps the reset ahead of the keyframes on
					// every call, and super's pose comes after both.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_267799_(FirstmonsteranimateAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
				}
			};
		}

		private final HierarchicalModel animator;

		@Override
		public void m_6973_(TallEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Order matters: super runs after the animation, so Modelnamefilepsycho's own pose
			// overrides keyframes on any part both set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
