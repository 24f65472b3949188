/*
 * Makes sourceentity start riding entity, and does nothing when either entity is null.
 */
package net.mcreator.thebrookhavenscript.procedures;

import net.minecraft.world.entity.Entity;

public class TrololoxaPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}
}
