/*
 * Renders HeavenEndEntity with the Modelez model, enlarged three times, with a shadow radius of
 * 0.5. Its AnimatedModel lends its root part to a private HierarchicalModel. On each pose setup,
 * that driver resets every part and plays an ezffffffAnimation clip at one and a half times normal
 * speed, keyed to animationState0. The model's own pose code runs afterwards. It shares its model,
 * clip and texture with HeavenRenderer, which is unscaled and plays the clip at normal speed.
 */
package net.mcreator.thebrookhavenscript.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebrookhavenscript.client.model.Modelez;
import net.mcreator.thebrookhavenscript.client.model.animations.ezffffffAnimation;
import net.mcreator.thebrookhavenscript.entity.HeavenEndEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeavenEndRenderer extends MobRenderer<HeavenEndEntity, Modelez<HeavenEndEntity>> {
	public HeavenEndRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelez.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HeavenEndEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scaling by 3 on every axis draws a part one block tall at 3 blocks tall.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(HeavenEndEntity entity) {
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/1221121212.png");
	}

	private static final class AnimatedModel extends Modelez<HeavenEndEntity> {
		private final ModelPart root;
		/**
		 * The driver reads root lazily because this initializer runs before the constructor
		 * assigns it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HeavenEndEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HeavenEndEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps the previous frame's keyframe offsets from
				// piling up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip advances only while animationState0 is running. Its speed factor of 1.5
				// makes it play faster, so a one-second clip takes about two thirds of a second.
				this.m_233385_(entity.animationState0, ezffffffAnimation.animation123213213213, ageInTicks, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HeavenEndEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes go on before the model's own pose code, so that code overrides any
			// part it also sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
