/*
 * Builds and draws a static three-part model. createBodyLayer defines bone and bone2, each with
 * rotated children, plus bb_main, all on a 128 by 128 texture. The constructor reads the three
 * root parts back by the names given there. m_7695_ draws them in order with the caller's pose
 * stack, light, overlay and colour, and the empty m_6973_ keeps the layout fixed.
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

public class Modelnt2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("the_brookhaven_script", "modelnt_2"), "main");
	/**
	 * Only root-level parts are kept; the cube_r children are reached through bone and bone2.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	public Modelnt2(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone sits at y -37 and its two 3 by 18 by 3 boxes start at y 43, so they span y 6 to 24
		// from the root, ending level with bb_main's pivot; adding the pivot's x of 1 puts them at
		// x -5..-2 and 2..5.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(26, 31)
				.m_171488_(-6.0F, 43.0F, -9.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 31)
				.m_171488_(1.0F, 43.0F, -9.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -37.0F, 6.0F));
		// cube_r1 tilts its two boxes by -0.3491 about x, roughly 20 degrees.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(1.0F, -18.0F, -3.0F, 3.0F, 18.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 45)
						.m_171488_(8.0F, -18.0F, -3.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 45.0F, -6.0F, -0.3491F, 0.0F, 0.0F));
		// bone2 has no boxes of its own; all its geometry comes from six rotated children.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -35.0F, 0.0F));
		// The children form mirrored pairs about x 2, which bone2's offset of -2 moves to x 0:
		// cube_r2 at -12 with angle -1.7453 mirrors cube_r6 at 16 with 1.7453, box -13..1 against
		// -1..13; cube_r4 and cube_r5 do the same at -7 and 11 with -1.1781 and 1.1781, and
		// cube_r7 and cube_r3 for the small 2 by 3 by 3 boxes.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 5)
				.m_171488_(-13.0F, -2.0F, -2.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 12.0F, 5.0F, 0.0F, 0.0F, -1.7453F));
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 41)
				.m_171488_(11.0F, -2.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 14.0F, 5.0F, 0.0F, 0.0F, 1.7453F));
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 0)
				.m_171488_(-13.0F, -2.0F, -2.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, 5.0F, 0.0F, 0.0F, -1.1781F));
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 21)
				.m_171488_(-1.0F, -2.0F, -2.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 0.0F, 5.0F, 0.0F, 0.0F, 1.1781F));
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 26)
				.m_171488_(-1.0F, -2.0F, -2.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 12.0F, 5.0F, 0.0F, 0.0F, 1.7453F));
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 47)
				.m_171488_(-13.0F, -2.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 14.0F, 5.0F, 0.0F, 0.0F, -1.7453F));
		// Each box is centred on x 0 or paired with a mirror: -5..-2 with 2..5 and -10..-5 with
		// 5..10, while the 10-wide and 8-wide boxes are centred. With the pivot at y 24, the
		// 21-tall box spans y -37 to -16 from the root.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(2.0F, -40.0F, 3.0F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 10)
						.m_171488_(-5.0F, -40.0F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-5.0F, -61.0F, 3.0F, 10.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 31)
						.m_171488_(-10.0F, -61.0F, 3.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 36)
						.m_171488_(5.0F, -61.0F, 3.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -75.0F, 1.0F, 8.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Offsets are read against a texture 128 wide and 128 tall.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so cube_r1's tilt and bone2's angles never change per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each call also draws that part's cube_r children, so the three calls cover the whole
		// tree.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
