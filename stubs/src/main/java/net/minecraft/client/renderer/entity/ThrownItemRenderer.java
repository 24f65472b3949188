// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/** Draws a thrown entity as its item's flat sprite. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** The atlas that holds the item sprites. */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return ResourceLocation.parse("textures/atlas/blocks.png");
	}

	/** The sprite is one cube of no depth; an empty stack draws nothing. */
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// Vanilla draws the item model through the item renderer, and skips it in the first two
		// ticks while it is near the camera.
		if (!entity.m_7846_().m_41619_())
			buffers.m_6299_(RenderType.m_110452_(m_5478_(entity))).cubes++;
	}
}
