/*
 * Renders IHAtEYOUEntity as a humanoid mob with an armor layer. The layer reuses this renderer and
 * two separately baked humanoid models, and m_5478_ gives one texture for all instances.
 */
package net.mcreator.thebrookhavenscript.client.renderer;

import net.mcreator.thebrookhavenscript.entity.IHAtEYOUEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IHAtEYOURenderer extends HumanoidMobRenderer<IHAtEYOUEntity, HumanoidModel<IHAtEYOUEntity>> {
	public IHAtEYOURenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armor models are distinct instances from f_171164_ and f_171165_, separate from
		// the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(IHAtEYOUEntity entity) {
		// The file name here is ih_at_eyou.png, which differs from the class name's spelling and
		// must match the asset path exactly.
		return ResourceLocation.parse("the_brookhaven_script:textures/entities/ih_at_eyou.png");
	}
}
