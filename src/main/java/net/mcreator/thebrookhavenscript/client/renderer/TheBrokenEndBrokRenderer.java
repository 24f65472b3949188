/*
 * Renders TheBrokenEndBrokEntity with the custom ModelHateHim model and a 0.5 shadow radius.
 * AnimatedModel resets every part and plays ezffffffAnimation.animation123213213213 from limbSwing
 * and limbSwingAmount, through a private HierarchicalModel that shares the model's root.
 * ModelHateHim's own m_6973_ then poses on top. The texture is fixed.
 */
package net.mcreator.thebrookhavenscript.client.renderer;

import net.mcreator.thebrookhavenscript.client.model.ModelHateHim;
import net.mcreator.thebrookhavenscript.client.model.animations.ezffffffAnimation;
import net.mcreator.thebrookhavenscript.entity.TheBrokenEndBrokEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBrokenEndBrokRenderer extends MobRenderer<TheBrokenEndBrokEntity, ModelHateHim<TheBrokenEndBrokEntity>> {
	public TheBrokenEndBrokRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelHateHim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheBrokenEndBrokEntity entity) {
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/snimok_ekrana_2025-12-03_023512.png");
	}

	private static final class AnimatedModel extends ModelHateHim<TheBrokenEndBrokEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<TheBrokenEndBrokEntity>() {
				@Override
				public ModelPart m_142109_() {
					// This is the same root the outer ModelHateHim was built on, so the keyframes
					// reach the rendered parts.
					return root;
				}

				@Override
				public void m_6973_(TheBrokenEndBrokEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
					// Resetting here, before the clip, keeps the last frame's keyframe values from
					// carrying into this one.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The other walk animations here pass 1 and 1.
					this.m_267799_(ezffffffAnimation.animation123213213213, limbSwing, limbSwingAmount, 0.1f, 1.7f);
				}
			};
		}

		private final HierarchicalModel animator;

		@Override
		public void m_6973_(TheBrokenEndBrokEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// super runs after the animator, so ModelHateHim's own pose overrides keyframes on any
			// part both touch.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
