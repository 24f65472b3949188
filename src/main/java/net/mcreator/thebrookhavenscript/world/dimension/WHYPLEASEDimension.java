/*
 * Registers client-only sky effects for whyplease that match death_d: a normal sky, clouds at 192,
 * a fixed mid grey fog and fog on every column. Unlike death_d, no dimension-change handler is
 * attached here.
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
public class WHYPLEASEDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class WHYPLEASESpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// A constant 0.4 grey ignores both the incoming colour and the sun height.
					return new Vec3(0.4D, 0.4D, 0.4D);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// True for every column makes the fog cover the whole dimension.
					return true;
				}
			};
			event.register(ResourceLocation.parse("the_brookhaven_script:whyplease"), customEffect);
		}
	}
}
