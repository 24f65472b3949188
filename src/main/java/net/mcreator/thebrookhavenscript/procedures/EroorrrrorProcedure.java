/*
 * Shows an action-bar message to a player entity. It does so only when the immediate source is a
 * server player who has completed the the_brookhaven_script:now_you_are_not_alone advancement.
 */
package net.mcreator.thebrookhavenscript.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EroorrrrorProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The advancement is read from the source, but the message goes to entity, which may be a
		// different player. A client-side entity gets nothing.
		if ((immediatesourceentity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_9236_() instanceof ServerLevel _serverLevel
				&& _playerHasAdvancement.m_8960_().m_135996_(
						_serverLevel.m_7654_().m_129889_().m_136041_(ResourceLocation.parse("the_brookhaven_script:now_you_are_not_alone"))).m_8193_())
				&& (entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_("I cant wait for it"), true);
		}
	}
}
