/*
 * For a player on the server side, shows "Keep playing" with true as the second argument; null,
 * non-player or client-side entities get nothing.
 */
package net.mcreator.thebrookhavenscript.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KeepUsloviiePokazaNalozhieniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Keep playing"), true);
	}
}
