// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

/** A level's data: spawn point and rain. */
public class WritableLevelData implements LevelData {
	public BlockPos spawn = new BlockPos(0, 64, 0);
	public boolean raining;

	public void m_7250_(BlockPos pos, float angle) {
		spawn = pos;
		standin.Out.print("block", "spawn point " + pos);
	}

	@Override
	public void m_5565_(boolean raining) {
		this.raining = raining;
		standin.Out.print("block", "raining " + raining);
	}

	@Override
	public boolean m_6533_() {
		return raining;
	}
}
