/*
 * Sends the chat line "hello" to all players through the server's player list.
 */
package net.mcreator.thebrookhavenscript.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HelloMProcedure {
	/**
	 * Only a server level sends it; from a client level nothing happens.
	 */
	public static void execute(LevelAccessor world) {
		// Inferred from its name and the level-only procedures beside it, such as
		// LexaPriGibieliSushchnostiProcedure: a server-wide chat line.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("hello"), false);
	}
}
