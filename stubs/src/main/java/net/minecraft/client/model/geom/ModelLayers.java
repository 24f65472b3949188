// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/** The vanilla layers the mod's renderers bake. */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = vanilla("humanoid", "main");
	public static final ModelLayerLocation f_171164_ = vanilla("humanoid", "inner_armor");
	public static final ModelLayerLocation f_171165_ = vanilla("humanoid", "outer_armor");
	public static final ModelLayerLocation f_171205_ = vanilla("pig", "main");
	public static final ModelLayerLocation f_171241_ = vanilla("slime", "main");
	public static final ModelLayerLocation f_171277_ = vanilla("chicken", "main");

	private static ModelLayerLocation vanilla(String model, String layer) {
		return new ModelLayerLocation(ResourceLocation.parse(model), layer);
	}

	/** A vanilla layer's plain stand-in shape: one cube, in the part "body". */
	public static LayerDefinition plain() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4, 0, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 16, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
