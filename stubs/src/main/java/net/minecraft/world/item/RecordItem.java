// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

/** A music disc: its sound plays when used on a jukebox. */
public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;
	public final int comparatorValue, lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties.m_41487_(1));
		this.sound = sound;
		this.comparatorValue = comparatorValue;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent m_43051_() {
		return sound.get();
	}
}
