/*
 * Defines a static entity model as a three-part hierarchy. createBodyLayer declares the geometry
 * once and bakes it to a 128 by 128 texture, and the constructor receives the baked tree and keeps
 * the three top-level parts by name. m_7695_ draws those parts along with their rotated children,
 * and m_6973_ leaves every pose as baked.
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

public class Modelu43d5u443<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_brookhaven_script", "modeln_5u"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * Expects the root baked from createBodyLayer; each lookup is by name, so these strings must
	 * stay in step with the names used when the parts are defined.
	 */
	public Modelu43d5u443(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each box gets a texture offset, then an origin and a size relative to its part's pivot, and
	 * children inherit their parent's pose; every UV offset is read against the 128 by 128 size
	 * set at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 3 by 18 by 3 boxes start 43 below a pivot at y -37, so they span y 6 to 24 in
		// model space, 7 units apart on X.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(26, 31)
						.m_171488_(-6.0F, 43.0F, -9.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 31)
						.m_171488_(1.0F, 43.0F, -9.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -37.0F, 6.0F));

		// cube_r1 exists to tilt two more boxes: it adds the offset (-7, 45, -6) to bone's pivot
		// and a rotation of -0.3491 radians, about -20 degrees, around X.
		PartDefinition cube_r1 = bone
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(1.0F, -18.0F, -3.0F, 3.0F, 18.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(12, 45)
								.m_171488_(8.0F, -18.0F, -3.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.0F, 45.0F, -6.0F, -0.3491F, 0.0F, 0.0F));

		// bone2 has no boxes of its own; it is only the shared pivot at (-2, -35, 0) for six
		// rotated children, so moving it moves all of them.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -35.0F, 0.0F));

		// The children form mirrored pairs with opposite Z rotations: cube_r2 and cube_r6 at minus
		// and plus 1.7453 radians (about 100 degrees), cube_r4 and cube_r5 at 1.1781 (about 67.5
		// degrees), and cube_r7 and cube_r3 again at 1.7453.
		PartDefinition cube_r2 = bone2
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(30, 5).m_171488_(-13.0F, -2.0F, -2.0F, 14.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-12.0F, 12.0F, 5.0F, 0.0F, 0.0F, -1.7453F));

		PartDefinition cube_r3 = bone2
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(50, 41).m_171488_(11.0F, -2.0F, -2.0F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(16.0F, 14.0F, 5.0F, 0.0F, 0.0F, 1.7453F));

		PartDefinition cube_r4 = bone2
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-13.0F, -2.0F, -2.0F, 14.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.0F, 0.0F, 5.0F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r5 = bone2
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-1.0F, -2.0F, -2.0F, 14.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(11.0F, 0.0F, 5.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r6 = bone2
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -2.0F, -2.0F, 14.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(16.0F, 12.0F, 5.0F, 0.0F, 0.0F, 1.7453F));

		PartDefinition cube_r7 = bone2
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(50, 47).m_171488_(-13.0F, -2.0F, -2.0F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-12.0F, 14.0F, 5.0F, 0.0F, 0.0F, -1.7453F));

		// bb_main is unrotated with its pivot at y 24; its tallest box runs 21 units from y -61
		// and ends at y -40, where the two 8-unit boxes begin.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(30, 10)
						.m_171488_(2.0F, -40.0F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 10)
						.m_171488_(-5.0F, -40.0F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-5.0F, -61.0F, 3.0F, 10.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 31)
						.m_171488_(-10.0F, -61.0F, 3.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 36)
						.m_171488_(5.0F, -61.0F, 3.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -75.0F, 1.0F, 8.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Only the top-level parts are drawn; the cube_r children come along through their parents, so
	 * drawing one here too would render it twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
				blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
				blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
				blue, alpha);
	}

}
