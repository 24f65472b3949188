/*
 * Renders SpiderXEntity with the custom Modelspiderk model and a 0.9 shadow radius. AnimatedModel
 * changes posing so that a private HierarchicalModel over the same root first resets every part
 * and plays spiderkAnimation.animation from limbSwing and limbSwingAmount. Modelspiderk's own
 * m_6973_ then runs on top. The texture is fixed.
 */
package net.mcreator.thebrookhavenscript.client.renderer;

import net.mcreator.thebrookhavenscript.client.model.Modelspiderk;
import net.mcreator.thebrookhavenscript.client.model.animations.spiderkAnimation;
import net.mcreator.thebrookhavenscript.entity.SpiderXEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderXRenderer extends MobRenderer<SpiderXEntity, Modelspiderk<SpiderXEntity>> {
	public SpiderXRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelspiderk.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderXEntity entity) {
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/snimok_ekrana_2025-07-02_234936.png");
	}

	private static final class AnimatedModel extends Modelspiderk<SpiderXEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<SpiderXEntity>() {
				@Override
				public ModelPart m_142109_() {
					// This returns the outer model's root, so the inherited HierarchicalModel
					// helpers act on the very parts Modelspiderk renders.
					return root;
				}

				@Override
				public void m_6973_(SpiderXEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The clip uses limbSwing and limbSwingAmount rather than ageInTicks, with
					// both trailing factors at 1f.
					this.m_267799_(spiderkAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
				}
			};
		}

		private final HierarchicalModel animator;

		@Override
		public void m_6973_(SpiderXEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animation runs first and super second, so whatever Modelspiderk's own m_6973_
			// sets wins on any part both touch; the humanoid renderers here use the reverse order.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
