// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/** Data kept with a level; dirty data would be written when the world saves. */
public abstract class SavedData {
	public boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		dirty = true;
	}
}
