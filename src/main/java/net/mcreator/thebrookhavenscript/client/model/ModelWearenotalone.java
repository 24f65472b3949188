/*
 * Builds and draws a static entity model from a tree of named parts. createBodyLayer defines the
 * tree, giving each part its boxes, texture offsets, pivot and angles on a 128 by 128 texture. The
 * constructor reads those parts back from a root built from that layer, using the same names.
 * m_7695_ draws them each frame with the caller's pose stack, light, overlay and colour. m_6973_
 * is empty, so nothing moves away from the layer's pose.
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

public class ModelWearenotalone<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("the_brookhaven_script", "model_wearenotalone"), "main");
	/**
	 * Each field is a part of the baked tree; bone12, bone11, bone2 and bone9 are nested, and the
	 * others hang directly on the root.
	 */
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
	 * Each name read here must match one given in createBodyLayer, and nested parts are read from
	 * their parent, not the root, following the same chains: bone3 to bone12 to bone11 to bone2,
	 * and bone10 to bone9.
	 */
	public ModelWearenotalone(ModelPart root) {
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
		// bone, bone8, bone7, bone5 and bone6 get an offset but no boxes, so they add nothing
		// visible on their own.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(39.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-36.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(66.0F, 2.0F, 0.0F));
		// bone3 carries two boxes 2 wide and 4 deep on its pivot: an 11-tall one spanning y -2 to
		// 9 and a 40-tall one spanning y -40 to 0.
		PartDefinition bone3 = partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(8, -4)
						.m_171488_(-1.0F, -40.0F, 1.0F, 2.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(39.0F, -6.0F, 0.0F));
		// The six-argument pose adds x, y and z angles after the offset; only z is set here,
		// -1.0036 radians, roughly -57.5 degrees.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, -4)
				.m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -39.0F, 0.0F, 0.0F, 0.0F, -1.0036F));
		// An angle of -1.5708 is about a quarter turn, so this 11-tall box lies on its side.
		bone3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-1.0F, -32.0F, 1.0F, 2.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, 8.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// Offsets add up through unrotated parents: bone3 at (39, -6, 0) plus (-39, -31, 0) puts
		// bone12's pivot at (0, -37, 0) from the root.
		PartDefinition bone12 = bone3.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-39.0F, -31.0F, 0.0F));
		// cube_r3 to cube_r12 reuse one 2-wide, 40-tall box; those at z angle 0.3491 (cube_r5, r7,
		// r8, r12) pivot at x -7 or -4, and those at -0.3054 (cube_r3, r6, r9, r10) at x 9 or 4,
		// at nearly matching heights.
		bone12.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-4, 36)
				.m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 44.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		bone12.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, -3)
				.m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -44.0F, 0.0F, 0.0F, 0.0F, -1.0036F));
		bone12.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, -3)
				.m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		bone12.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, -3)
				.m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -12.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		bone12.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(13, 37)
				.m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		bone12.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(5, 37)
				.m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		bone12.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 37)
				.m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		bone12.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 37)
				.m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		// cube_r11 is the only child of bone12 turned on all three axes, and it uses the same
		// three angles as cube_r13 under bone4.
		bone12.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(20, -4).m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -61.0F, 0.0F, 0.0791F, -0.0368F, -2.1395F));
		bone12.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(37, -3)
				.m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 44.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// bone11's pivot lands at (4, 24, 0) from the root, bone12's (0, -37, 0) plus (4, 61, 0);
		// bone2 then sits 8 to the left at (-4, 24, 0).
		PartDefinition bone11 = bone12.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(-2, -4).m_171488_(0.0F, -39.0F, 0.0F, 2.0F, 38.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 61.0F, 0.0F));
		bone11.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(1, -3).m_171488_(-1.0F, -40.0F, 1.0F, 2.0F, 40.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 0.0F, 0.0F));
		// bone4 repeats bone3's two boxes at the other side with offset (-36, -6, -2), and its
		// cube_r14 takes the same pose as cube_r2.
		PartDefinition bone4 = partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(12, -4)
						.m_171488_(-1.0F, -40.0F, 1.0F, 2.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-36.0F, -6.0F, -2.0F));
		bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, -4)
				.m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.0F, -60.0F, 3.0F, 0.0791F, -0.0368F, -2.1395F));
		bone4.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-1.0F, -32.0F, 1.0F, 2.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, 8.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// bone10 and its child bone9 hold no boxes; bone9's zero offset puts its pivot exactly on
		// bone10's.
		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 24.0F, 0.0F));
		bone10.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 2 by 2 by 3 box starts at y -96 under a pivot at y 24, so it spans y -72 to -70 from
		// the root.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(0.0F, -96.0F, -1.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The per-frame arguments are ignored, so every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the nine parts on the root are passed here; bone12, bone11, bone2 and bone9 are
		// drawn as part of their parents bone3 and bone10.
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
}
