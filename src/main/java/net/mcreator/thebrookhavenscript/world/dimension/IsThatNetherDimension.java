/*
 * Registers client-only sky effects for is_that_nether. It has no sky rendering, clouds at height
 * 2016, the default fog colour and dense fog on every column. The handler listens on the mod bus
 * and runs only on the client.
 */
package net.mcreator.thebrookhavenscript.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IsThatNetherDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class IsThatNetherSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// A cloud height of 2016 is far above the usual build limit, so clouds are effectively
			// out of view.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(2016, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returning the incoming colour unchanged keeps the default fog colour for
					// each sun height.
					return color;
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// True at every position gives dense fog throughout the dimension.
					return true;
				}
			};
			event.register(ResourceLocation.parse("the_brookhaven_script:is_that_nether"), customEffect);
		}
	}
}
