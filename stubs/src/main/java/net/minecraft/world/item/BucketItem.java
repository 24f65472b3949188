// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> content;

	public BucketItem(Supplier<? extends Fluid> content, Properties properties) {
		super(properties);
		this.content = content;
	}

	/** Empties the bucket: the fluid's source goes on the clicked face, an empty bucket stays in hand. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The game empties buckets from its air-use handler, and creative players keep theirs
		// full.
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), content.get().block(), 11);
		context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.SUCCESS;
	}
}
