// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

/** A music disc: its sound plays when used on a jukebox. */
public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}

	/** Used on a jukebox, the disc goes in and its sound plays. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Unlike the game, this ignores whether the jukebox already holds a disc, and it stores no
		// disc in it.
		if (context.m_43725_().m_8055_(context.m_8083_()).m_60734_() != Blocks.JUKEBOX)
			return InteractionResult.PASS;
		context.m_43725_().m_5594_(null, context.m_8083_(), sound.get(), SoundSource.RECORDS, 1, 1);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
