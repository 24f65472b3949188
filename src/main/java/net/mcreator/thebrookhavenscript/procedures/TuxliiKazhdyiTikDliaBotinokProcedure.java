/*
 * Broadcasts a fixed literal message to every player when given a server level. On any other level
 * it does nothing.
 */
package net.mcreator.thebrookhavenscript.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TuxliiKazhdyiTikDliaBotinokProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("фууу"), false);
	}
}
