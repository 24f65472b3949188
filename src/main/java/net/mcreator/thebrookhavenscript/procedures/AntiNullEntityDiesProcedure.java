/*
 * Gives a living entity a 60-tick effect at amplifier 1, applied only where the level is not
 * client-side.
 */
package net.mcreator.thebrookhavenscript.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiNullEntityDiesProcedure {
	public static void execute(Entity entity) {
		// A null or non-living entity gets nothing.
		if (entity == null)
			return;
		// Inferred from TrueMeatPriZaviershieniiIspolzovaniiaProcedure, which takes the same
		// single entity: it gets that procedure's first effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
	}
}
