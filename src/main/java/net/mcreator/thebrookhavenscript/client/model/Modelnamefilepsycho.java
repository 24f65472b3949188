/*
 * Defines and draws a static one-part model: createBodyLayer puts six boxes in bb_main on a 16 by
 * 16 texture, the constructor reads that part back by name, and m_7695_ draws it with the caller's
 * light, overlay and colour, while the empty m_6973_ leaves it unposed every frame.
 */
package net.mcreator.thebrookhavenscript.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelnamefilepsycho<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("the_brookhaven_script", "modelnamefilepsycho"), "main");
	public final ModelPart bb_main;

	public Modelnamefilepsycho(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Boxes give corner then size, so the first spans x 1 to 8 and y -946 to 0; it and the
		// fourth and fifth have zero depth and form flat sheets. The layout mirrors about x -4:
		// 1..8 pairs with -16..-9, -24..-19 with 11..16, and the 30-wide block spans -19..11. The
		// top box reaches y -1023, far above the pivot at y 24.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(11, 2).m_171488_(1.0F, -946.0F, 2.0F, 7.0F, 946.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(11, 2)
						.m_171488_(-16.0F, -946.0F, 2.0F, 7.0F, 946.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(-18, -2)
						.m_171488_(-19.0F, -1005.0F, -1.0F, 30.0F, 65.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 2)
						.m_171488_(-24.0F, -1011.0F, 2.0F, 5.0F, 946.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 2)
						.m_171488_(11.0F, -1011.0F, 2.0F, 5.0F, 946.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(-10, -2)
						.m_171488_(-11.0F, -1023.0F, -1.0F, 15.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All six boxes read their texture offsets against this 16 by 16 texture.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so entity state never moves or turns bb_main.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
