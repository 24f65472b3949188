/*
 * Sets up the client look of the death_d dimension and runs a procedure when a player arrives
 * there. The nested handler listens on the mod bus and registers the sky effects only on the
 * client. The outer class listens on the Forge bus for dimension changes. Both use the same
 * "the_brookhaven_script:death_d" id, so renaming the dimension means changing both strings.
 */
package net.mcreator.thebrookhavenscript.world.dimension;

import net.mcreator.thebrookhavenscript.procedures.DeathDKoghdaIghrokPieriekhoditVIzmierieniieProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathDDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DeathDSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds sit at height 192 with a normal sky, and neither the bright lightmap nor
			// constant ambient light is forced.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The fog colour is a fixed mid grey of 0.4 per channel whatever the sun
					// height, so it never shifts with the time of day.
					return new Vec3(0.4D, 0.4D, 0.4D);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// Reporting fog at every camera column gives thick fog across the whole
					// dimension.
					return true;
				}
			};
			event.register(ResourceLocation.parse("the_brookhaven_script:death_d"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only arrivals into death_d trigger the procedure, and leaving it does nothing here.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("the_brookhaven_script:death_d"))) {
			DeathDKoghdaIghrokPieriekhoditVIzmierieniieProcedure.execute();
		}
	}
}
