/*
 * Renders DivineCubeEntity with the Modeldivine model and a large shadow of radius 3. Its
 * AnimatedModel lends its root part to a private HierarchicalModel. On each pose setup, that
 * driver resets every part and plays divineAnimation in step with the entity's limb movement,
 * before the model's own pose code runs.
 */
package net.mcreator.thebrookhavenscript.client.renderer;

import net.mcreator.thebrookhavenscript.client.model.Modeldivine;
import net.mcreator.thebrookhavenscript.client.model.animations.divineAnimation;
import net.mcreator.thebrookhavenscript.entity.DivineCubeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DivineCubeRenderer extends MobRenderer<DivineCubeEntity, Modeldivine<DivineCubeEntity>> {
	public DivineCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldivine.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(DivineCubeEntity entity) {
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/texturekerka.png");
	}

	private static final class AnimatedModel extends Modeldivine<DivineCubeEntity> {
		private final ModelPart root;
		/**
		 * The driver returns root at call time rather than at construction. This initializer runs
		 * before the constructor stores root, so reading it any earlier would find nothing there.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DivineCubeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DivineCubeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose before the keyframes are applied, so no
				// offsets carry over from the last frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// This animation is driven by limbSwing and limbSwingAmount rather than an
				// AnimationState, so it advances as the entity moves. Both trailing factors are 1,
				// which leaves it unscaled.
				this.m_267799_(divineAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DivineCubeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first, and the parent's pose code then has the last word on any
			// part it sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
