/*
 * Sets sourceentity's frozen-tick counter to 1000 and, when entity is a server player, unlocks the
 * stone pickaxe recipe for that player. Both entities must be non-null or nothing happens.
 */
package net.mcreator.thebrookhavenscript.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class YOURcHENKOPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_146917_(1000);
		if (entity instanceof ServerPlayer _player) {
			// ifPresent skips the award silently when no recipe is registered under that id.
			_player.f_8924_.m_129894_().m_44043_(ResourceLocation.parse("minecraft:stone_pickaxe")).ifPresent(_rec -> _player.m_7279_(Collections.singleton(_rec)));
		}
	}
}
