/*
 * Fluid type made from default FluidType.Properties, with nothing overridden.
 */
package net.mcreator.thebrookhavenscript.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TsumoiFluidType extends FluidType {
	public TsumoiFluidType() {
		super(FluidType.Properties.create());
	}
}
