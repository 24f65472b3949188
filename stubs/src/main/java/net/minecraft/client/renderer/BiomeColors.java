// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.LevelAccessor;

public class BiomeColors {
	/** The grass colour where it stands: the stand-in's levels have no biomes, each is one temperate climate. */
	public static int m_108793_(LevelAccessor level, BlockPos pos) {
		return GrassColor.m_46415_(0.8, 0.4);
	}
}
