/*
 * On contact, gives sourceentity a hidden effect and strikes lightning at the given position, each
 * only on the server side.
 */
package net.mcreator.thebrookhavenscript.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AntiNullPriStolknovieniiIghrokaSSushchnostiuProcedure {
	/**
	 * Both entities must be non-null, or even the bolt is skipped, though the bolt needs only the
	 * world and position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Inferred from NightNightPriStolknovieniiIghrokaSSushchnostiuProcedure and
		// NothingPriRanieniiSushchnostiProcedure, which take the same arguments: the player who
		// touched it gets NightNight's first effect, and a bolt strikes the mob's block.
		if (entity == null || sourceentity == null)
			return;
		// sourceentity is the one affected, not entity: 6000 ticks at amplifier 1, with both
		// ambient and visible set to false.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 6000, 1, false, false));
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Floored block, bottom centre: 3.9, 64.0, 7.2 strikes at 3.5, 64.0, 7.5.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
