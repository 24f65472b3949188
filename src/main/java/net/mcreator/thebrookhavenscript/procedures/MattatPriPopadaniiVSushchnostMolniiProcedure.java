/*
 * When the level is a server level, it broadcasts the fixed text "ONE NIGHT AT GRENNY" to the
 * server's players; otherwise it does nothing.
 */
package net.mcreator.thebrookhavenscript.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MattatPriPopadaniiVSushchnostMolniiProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("ONE NIGHT AT GRENNY"), false);
	}
}
