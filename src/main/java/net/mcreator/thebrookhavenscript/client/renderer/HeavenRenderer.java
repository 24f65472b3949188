package net.mcreator.thebrookhavenscript.client.renderer;

import net.mcreator.thebrookhavenscript.client.model.Modelez;
import net.mcreator.thebrookhavenscript.client.model.animations.ezffffffAnimation;
import net.mcreator.thebrookhavenscript.entity.HeavenEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders HeavenEntity with the Modelez model at normal size, with a shadow radius of 0.9. Its
 * AnimatedModel lends its root part to a private HierarchicalModel. On each pose setup, that
 * driver resets every part and plays an ezffffffAnimation clip at normal speed while
 * animationState0 runs. The model's own pose code runs afterwards.
 */
public class HeavenRenderer extends MobRenderer<HeavenEntity, Modelez<HeavenEntity>> {
	public HeavenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelez.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(HeavenEntity entity) {
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/1221121212.png");
	}

	private static final class AnimatedModel extends Modelez<HeavenEntity> {
		private final ModelPart root;
		/**
		 * Root is read on each call, not when this initializer runs, because the constructor
		 * assigns it only after field initializers have run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HeavenEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HeavenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset first so that keyframe offsets do not accumulate from frame
				// to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip follows animationState0, timed by ageInTicks at speed 1. If the state
				// never starts, the model stays in its reset pose.
				this.m_233385_(entity.animationState0, ezffffffAnimation.animation123213213213, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HeavenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation is applied before the parent's pose logic, which wins wherever both
			// touch the same part.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
