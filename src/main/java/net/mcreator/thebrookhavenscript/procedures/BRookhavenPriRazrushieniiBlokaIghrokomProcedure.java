/*
 * Strikes a lightning bolt at the broken block's position when a breaker is given, and only on a
 * server level.
 */
package net.mcreator.thebrookhavenscript.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BRookhavenPriRazrushieniiBlokaIghrokomProcedure {
	/**
	 * Inferred from the other block-break procedures with these arguments (LuckyOr, Testblock2):
	 * both strike a lightning bolt at the block, after the same null check on the breaker.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null breaker cancels the bolt, though the bolt never uses the entity.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Block 4 64 0 gives a bolt at 4.5 64.0 0.5, which
			// breakingBRookhavenStrikesLightningThere checks.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
