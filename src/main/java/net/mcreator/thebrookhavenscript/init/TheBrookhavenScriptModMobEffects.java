/*
 * Declares three mob effects in a deferred register, each built by a supplier that runs only when
 * Forge fills the registry.
 */
package net.mcreator.thebrookhavenscript.init;

import net.mcreator.thebrookhavenscript.potion.BlllllMobEffect;
import net.mcreator.thebrookhavenscript.potion.DontleaveMobEffect;
import net.mcreator.thebrookhavenscript.potion.PottttionnukkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrookhavenScriptModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_brookhaven_script");
	/**
	 * Each id is joined to the register's namespace, so this entry becomes
	 * the_brookhaven_script:pottttionnukk.
	 */
	public static final RegistryObject<MobEffect> POTTTTIONNUKK = REGISTRY.register("pottttionnukk", () -> new PottttionnukkMobEffect());
	public static final RegistryObject<MobEffect> DONTLEAVE = REGISTRY.register("dontleave", () -> new DontleaveMobEffect());
	public static final RegistryObject<MobEffect> BLLLLL = REGISTRY.register("blllll", () -> new BlllllMobEffect());
}
