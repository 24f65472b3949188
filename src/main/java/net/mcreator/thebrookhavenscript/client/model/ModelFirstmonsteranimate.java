/*
 * Defines a static entity model whose shape is fixed at build time. createBodyLayer builds a tree
 * of named parts holding cuboids on a 128 by 128 texture. The constructor then looks the baked
 * parts up by those same names and nesting, so renaming or moving a part in one place must be
 * mirrored in the other. Rendering draws the top-level parts, and nested parts are reached through
 * their parents. The animation hook is empty, so each part keeps the pose it was defined with.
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

public class ModelFirstmonsteranimate<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, path and the layer name "main"; it must stay unique
	 * among the mod's model layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_brookhaven_script", "model_firstmonsteranimate"), "main");
	public final ModelPart bone;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone3;
	public final ModelPart bone12;
	public final ModelPart bone11;
	/**
	 * bone12, bone11, bone2 and bone9 are nested parts; render never calls them directly and
	 * reaches them only through bone3 and bone10.
	 */
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone10;
	public final ModelPart bone9;
	public final ModelPart bb_main;

	public ModelFirstmonsteranimate(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone8 = root.m_171324_("bone8");
		this.bone7 = root.m_171324_("bone7");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone3 = root.m_171324_("bone3");
		// bone12 was defined under bone3, so it must be looked up from bone3 rather than from
		// root; the chain bone3, bone12, bone11, bone2 mirrors the definitions below.
		this.bone12 = this.bone3.m_171324_("bone12");
		this.bone11 = this.bone12.m_171324_("bone11");
		this.bone2 = this.bone11.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.bone10 = root.m_171324_("bone10");
		// bone9 hangs under bone10, matching its definition as a child of bone10.
		this.bone9 = this.bone10.m_171324_("bone9");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first five parts get empty cube lists and only a position, so they add no geometry
		// of their own.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(39.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-36.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(66.0F, 2.0F, 0.0F));

		// Each texture-offset call applies to the box that follows it. The first box spans y from
		// -2 to 9 (-2 plus height 11), and the second runs 40 units upward from y 0.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, -2).m_171488_(-1.0F, -40.0F, 1.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(39.0F, -6.0F, 0.0F));

		// The six-value pose adds rotations in radians to the offset. Here -1.0036 turns the limb
		// about the z axis, and cube_r2 below uses -1.5708, a quarter turn.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, -2).m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -39.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-1.0F, -32.0F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, 8.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Child offsets add to the parent's. bone3 sits at (39, -6, 0) with no rotation, so
		// bone12's pivot lands at (0, -37, 0) in model space.
		PartDefinition bone12 = bone3.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-39.0F, -31.0F, 0.0F));

		bone12.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-2, 38).m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 44.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bone12.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, -1).m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -44.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		bone12.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(31, -1).m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bone12.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(27, -1).m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -12.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bone12.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(15, 39).m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bone12.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(7, 39).m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bone12.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(11, 39).m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bone12.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(3, 39).m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r11 is the only child of bone12 rotated about all three axes; the same rotation is
		// reused by cube_r13 under bone4.
		bone12.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, -2).m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -61.0F, 0.0F, 0.0791F, -0.0368F, -2.1395F));

		bone12.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(39, -1).m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 44.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Relative to bone12 at (0, -37, 0), bone11's pivot lands at (4, 24, 0), and bone2 below
		// then sits at (-4, 24, 0).
		PartDefinition bone11 = bone12.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, -2).m_171488_(0.0F, -39.0F, 0.0F, 2.0F, 38.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 61.0F, 0.0F));

		bone11.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(3, -1).m_171488_(-1.0F, -40.0F, 1.0F, 2.0F, 40.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 0.0F, 0.0F));

		// bone4 repeats bone3's two boxes at (-36, -6, -2); only its first texture offset differs
		// from bone3's.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, -2).m_171488_(-1.0F, -40.0F, 1.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-36.0F, -6.0F, -2.0F));

		bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, -2).m_171488_(-1.2588F, -39.0341F, 1.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.0F, -60.0F, 3.0F, 0.0791F, -0.0368F, -2.1395F));

		// cube_r14 matches cube_r2's box and pose but reads the texture from a different offset.
		bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -32.0F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, 8.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// bone10 and its child bone9 are empty groups positioned at (-4, 24, 0).
		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 24.0F, 0.0F));

		bone10.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The single box sits 96 units above its pivot at y 24, so it spans y -72 to -70 and z -1
		// to 2.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(0.0F, -96.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture offsets used above must fall inside this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so parts are never moved per frame and the model draws identically every tick.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only parts attached directly to root are drawn here. Adding a new top-level part requires a
	 * matching line below, or it will never appear.
	 */
	@Override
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
}
