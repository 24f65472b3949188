/*
 * Switches the given entity to survival mode if it is a server-side player. Null and every other
 * entity are ignored.
 */
package net.mcreator.thebrookhavenscript.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class YouNotAlonePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
