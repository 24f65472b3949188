/*
 * Declares the mod's two Forge fluid types, govnno and tsumoi, in a deferred register under the
 * the_brookhaven_script namespace.
 */
package net.mcreator.thebrookhavenscript.init;

import net.mcreator.thebrookhavenscript.fluid.types.GovnnoFluidType;
import net.mcreator.thebrookhavenscript.fluid.types.TsumoiFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrookhavenScriptModFluidTypes {
	/**
	 * Entries exist only after this register is attached to the mod event bus. Until then, get()
	 * on either RegistryObject throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_brookhaven_script");
	public static final RegistryObject<FluidType> GOVNNO_TYPE = REGISTRY.register("govnno", () -> new GovnnoFluidType());
	public static final RegistryObject<FluidType> TSUMOI_TYPE = REGISTRY.register("tsumoi", () -> new TsumoiFluidType());
}
