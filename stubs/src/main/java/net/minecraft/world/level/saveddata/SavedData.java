// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/** Data kept with a level; the stand-in saves no world, so marking it dirty does nothing. */
public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
	}
}
