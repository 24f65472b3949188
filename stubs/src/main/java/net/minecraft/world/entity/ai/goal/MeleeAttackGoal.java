// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followWhenUnseen) {
		f_25540_ = mob;
	}

	/** The squared distance within which the mob reaches its target. */
	protected double m_6639_(LivingEntity target) {
		// The game doubles the mob's width before squaring it, which this stub does not.
		return f_25540_.m_20205_() * f_25540_.m_20205_() + target.m_20205_();
	}
}
