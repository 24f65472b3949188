/*
 * Renders BlueSlimeEntity with the vanilla slime model, enlarged 2.5 times and given one fixed
 * texture. Its AnimatedModel lends its root part to a private HierarchicalModel. On each pose
 * setup, that driver resets every part and plays a clip from WardenAnimation, keyed to the
 * entity's animationState0. Only then does the slime model's own pose code run.
 */
package net.mcreator.thebrookhavenscript.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebrookhavenscript.entity.BlueSlimeEntity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSlimeRenderer extends MobRenderer<BlueSlimeEntity, SlimeModel<BlueSlimeEntity>> {
	public BlueSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	protected void m_7546_(BlueSlimeEntity entity, PoseStack poseStack, float partialTickTime) {
		// The pose stack is scaled by 2.5 on every axis before the model is drawn. For example, a
		// part one block tall ends up 2.5 blocks tall.
		poseStack.m_85841_(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueSlimeEntity entity) {
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/111.png");
	}

	private static final class AnimatedModel extends SlimeModel<BlueSlimeEntity> {
		private final ModelPart root;
		/**
		 * The driver reads root on each call, because this initializer runs before the constructor
		 * assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlueSlimeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BlueSlimeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps the previous frame's keyframe offsets from
				// adding up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip plays only while animationState0 is running. It is timed by ageInTicks
				// at speed 1, so if the state is never started, the parts stay in their reset
				// pose.
				this.m_233385_(entity.animationState0, WardenAnimation.f_232348_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlueSlimeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation is applied before the slime model's own pose code, so that code can
			// still override the parts it touches.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
