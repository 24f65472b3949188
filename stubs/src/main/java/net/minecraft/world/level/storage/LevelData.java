// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.level.storage;

/** What every level's data has; WritableLevelData adds the spawn point. */
public interface LevelData {
	void m_5565_(boolean raining);

	boolean m_6533_();
}
