/*
 * Renders NOTCOWEntity as a humanoid mob whose pose is topped each frame by a FrogAnimation
 * keyframe clip, driven by the entity's animationState0. AnimatedModel is a HumanoidModel that
 * also holds a private HierarchicalModel over the same root ModelPart, used only for its animation
 * helper. That helper is never rendered; it is only called from the outer m_6973_. The renderer
 * adds a HumanoidArmorLayer and returns one fixed texture.
 */
package net.mcreator.thebrookhavenscript.client.renderer;

import net.mcreator.thebrookhavenscript.entity.NOTCOWEntity;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NOTCOWRenderer extends HumanoidMobRenderer<NOTCOWEntity, HumanoidModel<NOTCOWEntity>> {
	public NOTCOWRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel takes the place of a plain HumanoidModel for the body, while the armor
		// layer's two models below stay plain HumanoidModels.
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(NOTCOWEntity entity) {
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/snimok_ekrana_2025-08-02_232357.png");
	}

	private static final class AnimatedModel extends HumanoidModel<NOTCOWEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// This anonymous model and the outer HumanoidModel share one ModelPart tree, so
			// keyframe values written here land on the parts the outer model renders.
			this.animator = new HierarchicalModel<NOTCOWEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(NOTCOWEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
					// The clip is keyed to entity.animationState0 and ageInTicks instead of
					// limbSwing, so it does not read how far the limbs have swung. This animator
					// does no reset of its own; the outer m_6973_ does that first.
					this.m_233385_(entity.animationState0, FrogAnimation.f_232336_, ageInTicks, 1f);
				}
			};
		}

		private final HierarchicalModel animator;

		@Override
		public void m_6973_(NOTCOWEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Every part is reset first, so the keyframe offsets don't add onto last frame's. The
			// humanoid pose goes next. The keyframe animation runs last, so its values win wherever
			// both touch a part.
			this.root.m_171331_().forEach(ModelPart::m_233569_);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
