/*
 * Defines a large, mostly static entity model in which one small box turns with the entity's head
 * yaw. createBodyLayer declares a tree of parts, several of them empty pivots, and bakes it to a
 * 128 by 128 texture. The constructor pulls thirteen handles from the baked tree, four of them
 * reached through their parents. m_7695_ draws the nine root-level parts, which bring their
 * descendants with them, and m_6973_ rewrites one angle of bb_main on each call.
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

public class Modelwearenotalonehahahaha<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_brookhaven_script", "modelwearenotalonehahahaha"), "main");
	public final ModelPart bone;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone3;
	public final ModelPart bone12;
	public final ModelPart bone11;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone10;
	public final ModelPart bone9;
	public final ModelPart bb_main;

	/**
	 * bone12, bone11, bone2 and bone9 are fetched from fields assigned just above them, so each
	 * parent's line must run first and the names must follow the nesting in createBodyLayer.
	 */
	public Modelwearenotalonehahahaha(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone8 = root.m_171324_("bone8");
		this.bone7 = root.m_171324_("bone7");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone3 = root.m_171324_("bone3");
		this.bone12 = this.bone3.m_171324_("bone12");
		this.bone11 = this.bone12.m_171324_("bone11");
		this.bone2 = this.bone11.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.bone10 = root.m_171324_("bone10");
		this.bone9 = this.bone10.m_171324_("bone9");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone, bone8, bone7, bone5 and bone6 have empty cube lists and no children, so they add
		// only a pivot and draw nothing.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 24.0F, 0.0F));

		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(39.0F, 24.0F, 0.0F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-36.0F, 24.0F, 0.0F));

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 2.0F, 0.0F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(66.0F, 2.0F, 0.0F));

		// bone3 heads the deepest chain, bone12 then bone11 then bone2, so changing its pivot at
		// (39, -6, 0) shifts that whole chain.
		PartDefinition bone3 = partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(20, 36)
						.m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(-1.0F, -40.0F, 1.0F, 2.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(39.0F, -6.0F, 0.0F));

		// Most cube_r parts reuse one box, 2 by 40 starting at (-1.2588, -39.0341), and differ
		// only in depth, texture offset and pose; this one turns -1.0036 radians, about -57.5
		// degrees, around Z.
		PartDefinition cube_r1 = bone3
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(32, -4).m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F,
								4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -39.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r2 = bone3
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-1.0F, -32.0F, 1.0F, 2.0F, 11.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(27.0F, 8.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Since bone3 has no rotation, bone12 lands at (39, -6, 0) plus (-39, -31, 0), which is
		// (0, -37, 0) in model space.
		PartDefinition bone12 = bone3
				.m_171599_(
						"bone12", CubeListBuilder.m_171558_().m_171514_(-2, -2)
								.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-39.0F, -31.0F, 0.0F));

		// The ten children of bone12 mostly tilt that box by 0.3491 radians (about 20 degrees) one
		// way or -0.3054 (about 17.5 degrees) the other, at varying offsets.
		PartDefinition cube_r3 = bone12
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(-4, 36).m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F,
								4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, 44.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r4 = bone12
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(17, -3).m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F,
								3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(13.0F, -44.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r5 = bone12
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(29, -3).m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F,
								3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r6 = bone12
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(25, -3).m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F,
								3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(9.0F, -12.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r7 = bone12
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(13, 37).m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F,
								3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r8 = bone12
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(5, 37).m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F,
								3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r9 = bone12
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(9, 37).m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F,
								3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(9.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r10 = bone12
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(1, 37).m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F,
								3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r11 shares its three rotations with cube_r13 under bone4; the Z value, -2.1395, is
		// about -122.6 degrees.
		PartDefinition cube_r11 = bone12
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(20, -4).m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F,
								4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(17.0F, -61.0F, 0.0F, 0.0791F, -0.0368F, -2.1395F));

		PartDefinition cube_r12 = bone12
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(37, -3).m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F,
								3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, 44.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// bone11 adds (4, 61, 0) to bone12's (0, -37, 0) to land at (4, 24, 0); bone2 then adds
		// (-8, 0, 0), giving (-4, 24, 0), the same point as bone10's pivot.
		PartDefinition bone11 = bone12
				.m_171599_("bone11",
						CubeListBuilder.m_171558_().m_171514_(-2, -4)
								.m_171488_(0.0F, -39.0F, 0.0F, 2.0F, 38.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(4.0F, 61.0F, 0.0F));

		PartDefinition bone2 = bone11.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(1, -3).m_171488_(-1.0F, -40.0F, 1.0F, 2.0F, 40.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 0.0F, 0.0F));

		// bone4 repeats bone3's boxes and short-box texture offset but samples the long box at
		// (12, -4) instead of (8, -4).
		PartDefinition bone4 = partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(20, 36)
						.m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, -4)
						.m_171488_(-1.0F, -40.0F, 1.0F, 2.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-36.0F, -6.0F, -2.0F));

		PartDefinition cube_r13 = bone4
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(4, -4).m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F,
								4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(33.0F, -60.0F, 3.0F, 0.0791F, -0.0368F, -2.1395F));

		// cube_r14 matches cube_r2 in box and pose, a quarter turn of -1.5708 radians about Z, but
		// samples the texture at (24, 36) instead of (28, 36).
		PartDefinition cube_r14 = bone4
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-1.0F, -32.0F, 1.0F, 2.0F, 11.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(27.0F, 8.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// bone10 and bone9 hold no boxes; bone9's zero offset puts it exactly on bone10's pivot at
		// (-4, 24, 0).
		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 24.0F, 0.0F));

		PartDefinition bone9 = bone10.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The single 2 by 2 by 3 box spans y -72 to -70 in model space, and m_6973_ turns it about
		// the pivot at (0, 24, 0), not about its own centre.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(-1, -1)
						.m_171488_(0.0F, -96.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * bone12, bone11 and bone2 are drawn through bone3 and bone9 through bone10, so listing them
	 * here as well would draw them twice.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The angle is assigned, not added, so nothing builds up between calls; for example netHeadYaw
	 * 90 gives 90 / (180 / pi), about 1.5708, and every other part keeps its baked pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw in degrees to radians for the Y rotation
		bb_main.f_104205_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
