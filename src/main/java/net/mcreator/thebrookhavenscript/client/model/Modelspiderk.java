/*
 * Defines a static entity model. createBodyLayer builds a mesh of eleven named root parts on a 256
 * by 256 texture, most of them with rotated child cubes. The constructor then reads those same
 * eleven parts back from the baked root by name into final fields. The per-frame hook is empty, so
 * each part keeps the offset and angles set in the mesh. Rendering draws the eleven root parts in
 * field order with the caller's pose stack, vertex consumer, light, overlay and colour.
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

/**
 * Generic over any Entity type because no method reads the entity it is given.
 */
public class Modelspiderk<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed
	// into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("the_brookhaven_script", "modelspiderk"), "main");
	/**
	 * Each of the eleven fields holds one top-level part whose name matches a string used both in
	 * createBodyLayer and in the constructor, and render draws every one of them.
	 */
	public final ModelPart bone2;
	public final ModelPart bone9;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone10;
	public final ModelPart bb_main;

	/**
	 * Expects root to come from the layer built by createBodyLayer, where each of these eleven
	 * names is a top-level part; the child cubes cube_r1 to cube_r26 are not kept in fields.
	 */
	public Modelspiderk(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone9 = root.m_171324_("bone9");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone = root.m_171324_("bone");
		this.bone8 = root.m_171324_("bone8");
		this.bone7 = root.m_171324_("bone7");
		this.bone6 = root.m_171324_("bone6");
		this.bone5 = root.m_171324_("bone5");
		this.bone10 = root.m_171324_("bone10");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Most leg parts pair an upright 2 by 32 by 2 cube with a second one tilted by 0.2618 radians,
	 * about 15 degrees; the positive-x parts repeat that shape with the angle negated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 sits at x -24 and bone7 at x 24, both at z 7, so they form a matching pair; its
		// child is raised by 22 and tilted about 15 degrees.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-1.0F, -32.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-24.0F, 24.0F, 7.0F));

		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 67).m_171488_(-1.0F, -32.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// bone9 has no cube of its own and only acts as a pivot at (-13, -28, 7) for three 19-long
		// bars turned by 1.7453, 1.2654 and 1.9199 radians, roughly 100, 72.5 and 110 degrees.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -28.0F, 7.0F));

		bone9.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, -1).m_171488_(-62.0F, -30.0F, -7.0F, 19.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -11.0F, 0.0F, 0.0F, 0.0F, 1.7453F));

		bone9.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, -1).m_171488_(-62.0F, -30.0F, -7.0F, 19.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, -18.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		bone9.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-62.0F, -30.0F, -7.0F, 19.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.9199F));

		// bone3 and bone4 start at y 2 rather than the 24 used by the other legs, so their cubes
		// span y -10 to 22; their tilted children have no offset and turn about the part's own
		// pivot.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(1.0F, -10.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-26.0F, 2.0F, -9.0F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(-1.0F, -32.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(52, 62).m_171488_(1.0F, -10.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, 2.0F, -20.0F));

		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 62).m_171488_(-1.0F, -32.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.0F, -32.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 24.0F, 21.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 62).m_171488_(-1.0F, -32.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// bone8 pairs with bone at z 21, but it sits at x 15 against -13, and its upright cube
		// starts at x 0 rather than -1.
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -32.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 24.0F, 21.0F));

		// The child's angle of -0.2618 is the negative of the 0.2618 on the matching negative-x
		// children, so each pair tilts in opposite directions.
		bone8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -32.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -22.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -32.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(24.0F, 24.0F, 7.0F));

		bone7.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -32.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -22.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -32.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(24.0F, 24.0F, -9.0F));

		bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -32.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -22.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -32.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 24.0F, -20.0F));

		bone5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -32.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -22.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// bone10 is the positive-x counterpart of bone9 at x 13. Its three bars span x 43 to 62
		// instead of -62 to -43, and each child's x offset and angle is the negative of bone9's,
		// for example -12 with -1.7453 against 12 with 1.7453.
		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, -28.0F, 7.0F));

		bone10.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(43.0F, -30.0F, -7.0F, 19.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -11.0F, 0.0F, 0.0F, 0.0F, -1.7453F));

		bone10.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(43.0F, -30.0F, -7.0F, 19.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, -18.0F, 0.0F, 0.0F, 0.0F, -1.2654F));

		bone10.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(43.0F, -30.0F, -7.0F, 19.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.9199F));

		// bb_main is offset to y 24 and holds the largest cubes; its two 63-long bars at y -138
		// sit far above the legs and span x -31 to 32 and -32 to 31.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(96, 10).m_171488_(-16.0F, -32.0F, -21.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1).m_171480_().m_171488_(-31.0F, -138.0F, 0.0F, 63.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 5).m_171488_(-32.0F, -138.0F, 0.0F, 63.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 67).m_171480_().m_171488_(-15.0F, -32.0F, -21.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-28.0F, -30.0F, -7.0F, 29.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, -76.0F, 13.0F, 0.0F, -0.1745F, 1.5708F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-1.0F, -30.0F, -7.0F, 29.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(29.0F, -74.0F, -2.0F, 0.0F, -0.3054F, -1.5708F));

		// Angles of plus or minus 1.5708 radians are quarter turns, so these 2 by 3 bars of length
		// 29, 71 and 75 have their long side turned toward the vertical at x -29 and 29.
		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-70.0F, -30.0F, -7.0F, 71.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, -76.0F, 7.0F, 0.0F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-1.0F, -30.0F, -7.0F, 29.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(29.0F, -76.0F, 14.0F, 0.0F, 0.1745F, -1.5708F));

		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-1.0F, -30.0F, -7.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(29.0F, -131.0F, 7.0F, 0.0F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -30.0F, -7.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, -131.0F, 7.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r21 and cube_r23 are a pair at x -18 and 18 with angles 0.6545 and -0.6545, about
		// 37.5 degrees. Each groups a 42-deep slab and two 32-tall posts into one rotated part.
		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -32.0F, -27.0F, 2.0F, 5.0F, 42.0F, new CubeDeformation(0.0F)).m_171514_(64, 96).m_171488_(-1.0F, -32.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 96).m_171488_(-1.0F, -32.0F, -17.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -51.0F, 7.0F, 0.0F, 0.0F, 0.6545F));

		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-1.0F, -30.0F, -7.0F, 75.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(29.0F, -76.0F, 7.0F, 0.0F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(-40, -40).m_171480_().m_171488_(-1.0F, -32.0F, -27.0F, 2.0F, 5.0F, 42.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -32.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -32.0F, -17.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, -51.0F, 7.0F, 0.0F, 0.0F, -0.6545F));

		// cube_r24 and cube_r25 pair at x 9 and -9 with angles -0.3054 and 0.3054, about 17.5
		// degrees. Each holds two posts 41 apart in z: -1 and 40 here, -1 and -42 below.
		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -32.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -32.0F, 40.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, -44.0F, -20.0F, 0.0F, 0.0F, -0.3054F));

		bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(56, 96).m_171488_(-1.0F, -32.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 96).m_171488_(-1.0F, -32.0F, -42.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -44.0F, 21.0F, 0.0F, 0.0F, 0.3054F));

		bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(88, 10).m_171488_(-1.0F, -32.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, -22.0F, 7.0F, 0.0F, 0.0F, 0.2618F));
		// The two 256 values give the texture width and height that all the texture offsets above
		// are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * All six arguments go unused, so every entity and tick gets the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation; the model stays in its static pose
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every root part is drawn with the same arguments, so a colour or alpha passed in tints
		// the whole model evenly. A part left out of this list would not be drawn.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
