/*
 * On the client, links each of the two particle types to the provider factory of its particle
 * class, so spawned particles are built with sprites from their sprite set.
 */
package net.mcreator.thebrookhavenscript.init;

import net.mcreator.thebrookhavenscript.client.particle.BLOODGAYParticle;
import net.mcreator.thebrookhavenscript.client.particle.HAHisreallyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBrookhavenScriptModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A type with no provider registered here cannot be drawn when it is spawned.
		event.registerSpriteSet(TheBrookhavenScriptModParticleTypes.BLOODGAY.get(), BLOODGAYParticle::provider);
		event.registerSpriteSet(TheBrookhavenScriptModParticleTypes.HA_HISREALLY.get(), HAHisreallyParticle::provider);
	}
}
