/*
 * When the level is a server level, it broadcasts three fixed lines to the server's players in
 * order. Each line repeats the level-type check, which gives the same result every time.
 */
package net.mcreator.thebrookhavenscript.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NotBestPlaceKoghdaIghrokPokidaietIzmierieniieProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Im very happy "), false);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("you re escaped from this place"), false);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("sorry cant tell more with you"), false);
	}
}
