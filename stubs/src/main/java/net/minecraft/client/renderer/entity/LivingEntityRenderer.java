// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	/** Scales, poses the model for the entity's age and pitch (the stand-in's mobs don't walk), and draws it with its texture. */
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		m_7546_(entity, poseStack, partialTicks);
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, 0, entity.xRot);
		// Layers added through m_115326_ are never drawn; vanilla draws each one after the model,
		// and also passes limb swing, head yaw and the hurt overlay.
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110452_(m_5478_(entity))), light, 0, 1, 1, 1, 1);
	}
}
