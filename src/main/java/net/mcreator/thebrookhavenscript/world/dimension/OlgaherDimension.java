/*
 * Gives olgaher an End-style sky on the client and runs a procedure whenever a player leaves it.
 * The nested handler registers the visual effects on the mod bus, client side only. The outer
 * class watches dimension changes on the Forge bus and compares the dimension the player came from
 * against olgaher's key. The procedure receives the player's level as it stands when the event
 * fires.
 */
package net.mcreator.thebrookhavenscript.world.dimension;

import net.mcreator.thebrookhavenscript.procedures.OlgaherKoghdaIghrokPokidaietIzmierieniieProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OlgaherDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class OlgaherSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The END sky type goes with clouds at 192 and no forced lighting changes.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.END, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The fog colour passes through unchanged, so the sun height keeps its usual
					// effect.
					return color;
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// No position is marked foggy, so only the normal distance fog applies.
					return false;
				}
			};
			event.register(ResourceLocation.parse("the_brookhaven_script:olgaher"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Read from the entity when the event fires, this level is what the procedure receives as
		// world.
		Level world = entity.m_9236_();
		// Matches on the dimension left rather than the one entered, so arriving in olgaher
		// triggers nothing.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("the_brookhaven_script:olgaher"))) {
			OlgaherKoghdaIghrokPokidaietIzmierieniieProcedure.execute(world);
		}
	}
}
