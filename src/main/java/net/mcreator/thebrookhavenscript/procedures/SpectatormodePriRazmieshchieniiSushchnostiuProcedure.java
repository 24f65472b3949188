/*
 * Switches a server player to the SPECTATOR game type; null entities, non-players and client-side
 * players are left unchanged.
 */
package net.mcreator.thebrookhavenscript.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class SpectatormodePriRazmieshchieniiSushchnostiuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
	}
}
