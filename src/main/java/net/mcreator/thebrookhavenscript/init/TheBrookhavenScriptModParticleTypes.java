/*
 * Declares the two particle types that TheBrookhavenScriptModParticles links to sprite providers
 * on the client.
 */
package net.mcreator.thebrookhavenscript.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrookhavenScriptModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_brookhaven_script");
	/**
	 * The boolean is the limiter override. bloodgay uses false and stays subject to the client's
	 * particle limits, while ha_hisreally uses true and skips them.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODGAY = REGISTRY.register("bloodgay", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HA_HISREALLY = REGISTRY.register("ha_hisreally", () -> new SimpleParticleType(true));
}
