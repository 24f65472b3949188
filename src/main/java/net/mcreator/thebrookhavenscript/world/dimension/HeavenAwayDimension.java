/*
 * Registers client-only sky effects for heaven_away. It has no sky rendering, clouds at height
 * 192, a fixed light grey fog and no extra fog at any position. The handler listens on the mod
 * bus, and its registration id must match the dimension's own id to take effect.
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
public class HeavenAwayDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class HeavenAwaySpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// 0.8 per channel gives a lighter grey than the 0.4 used by death_d and
					// whyplease, and it ignores both the incoming colour and the sun height.
					return new Vec3(0.8D, 0.8D, 0.8D);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// Returning false everywhere leaves only the ordinary distance fog.
					return false;
				}
			};
			event.register(ResourceLocation.parse("the_brookhaven_script:heaven_away"), customEffect);
		}
	}
}
