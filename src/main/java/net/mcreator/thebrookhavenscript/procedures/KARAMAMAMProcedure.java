/*
 * Returns the entity's persistent "karma" number as text, or an empty string for a null entity.
 */
package net.mcreator.thebrookhavenscript.procedures;

import net.minecraft.world.entity.Entity;

public class KARAMAMAMProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + entity.getPersistentData().m_128459_("karma"));
	}
}
