/*
 * Registers one villager profession, nulll, in the mod's namespace through a deferred register.
 */
package net.mcreator.thebrookhavenscript.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrookhavenScriptModVillagerProfessions {
	/**
	 * Deferred, so NULLL can be read with get() only after this register has run; reading it
	 * earlier throws.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "the_brookhaven_script");
	/**
	 * No job site block is known for it, so no villager takes it up by itself; it carries the trade
	 * in TheBrookhavenScriptModTrades.
	 */
	public static final RegistryObject<VillagerProfession> NULLL = REGISTRY.register("nulll", () -> new VillagerProfession("nulll", x -> false, x -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
