/*
 * Decides whether the karma overlay shows: true only for a living entity for which m_21055_ holds
 * with KARMASHOW_ITEM; null or non-living entities give false.
 */
package net.mcreator.thebrookhavenscript.procedures;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KarmaoverlDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entity && _entity.m_21055_(TheBrookhavenScriptModItems.KARMASHOW_ITEM.get()))
			return true;
		return false;
	}
}
