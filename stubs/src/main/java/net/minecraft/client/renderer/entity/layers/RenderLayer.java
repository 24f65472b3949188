// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

/** A layer drawn over the renderer's model. */
public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
}
