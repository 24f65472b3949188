/*
 * Runs the NotBestPlace leave procedure whenever a player's dimension change starts in
 * the_brookhaven_script:not_best_place.
 */
package net.mcreator.thebrookhavenscript.world.dimension;

import net.mcreator.thebrookhavenscript.procedures.NotBestPlaceKoghdaIghrokPokidaietIzmierieniieProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge bus, so the handler sees every player's dimension change.
 */
@Mod.EventBusSubscriber
public class NotBestPlaceDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Fires on leaving this dimension, with the level the player has moved into.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("the_brookhaven_script:not_best_place"))) {
			// Entering not_best_place, or moving between other dimensions, never gets here; only
			// the origin is compared.
			NotBestPlaceKoghdaIghrokPokidaietIzmierieniieProcedure.execute(event.getEntity().m_9236_());
		}
	}
}
