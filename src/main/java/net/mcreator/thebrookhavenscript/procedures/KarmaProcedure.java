/*
 * Formats the BrookhavenKARMA value from the entity's player-variables capability as text; a null
 * entity gives an empty string.
 */
package net.mcreator.thebrookhavenscript.procedures;

import net.mcreator.thebrookhavenscript.network.TheBrookhavenScriptModVariables;
import net.minecraft.world.entity.Entity;

public class KarmaProcedure {
	public static String execute(Entity sourceentity) {
		if (sourceentity == null)
			return "";
		// If the entity lacks the capability, a fresh PlayerVariables supplies the value, so the
		// text shows that object's default instead of failing.
		return ("" + (sourceentity.getCapability(TheBrookhavenScriptModVariables.PLAYER_VARIABLES).orElseGet(TheBrookhavenScriptModVariables.PlayerVariables::new)).BrookhavenKARMA);
	}
}
