/*
 * Renders AloneWithUsEntity with a custom model that is driven by a keyframe animation, and gives
 * it a wide shadow of radius 2.9. The inner AnimatedModel keeps the root part it was built from.
 * It lends that root to a private HierarchicalModel, which only drives the animation. On each pose
 * setup, that driver first resets every part and then applies the animation in step with limb
 * movement. After that, the model's own pose logic runs.
 */
package net.mcreator.thebrookhavenscript.client.renderer;

import net.mcreator.thebrookhavenscript.client.model.Modelwearenotalonehahahaha;
import net.mcreator.thebrookhavenscript.client.model.animations.FirstmonsteranimateAnimation;
import net.mcreator.thebrookhavenscript.entity.AloneWithUsEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AloneWithUsRenderer extends MobRenderer<AloneWithUsEntity, Modelwearenotalonehahahaha<AloneWithUsEntity>> {
	public AloneWithUsRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelwearenotalonehahahaha.LAYER_LOCATION)), 2.9f);
	}

	@Override
	public ResourceLocation m_5478_(AloneWithUsEntity entity) {
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/snimok_ekrana_2025-07-02_234936.png");
	}

	private static final class AnimatedModel extends Modelwearenotalonehahahaha<AloneWithUsEntity> {
		private final ModelPart root;
		/**
		 * The driver reads root each time it is called rather than at construction. This matters
		 * because the field initializer runs before the constructor assigns root. Any keyframes it
		 * applies move the same parts that the outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AloneWithUsEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AloneWithUsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, so offsets from the previous
				// frame do not pile up on top of the new ones.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animation follows limbSwing and limbSwingAmount instead of an
				// AnimationState, so it plays in step with walking. The two trailing factors of 1
				// leave it unscaled.
				this.m_267799_(FirstmonsteranimateAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AloneWithUsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes are applied first and the parent's pose code runs after them. Anything
			// the parent sets on the same parts therefore overrides the animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
