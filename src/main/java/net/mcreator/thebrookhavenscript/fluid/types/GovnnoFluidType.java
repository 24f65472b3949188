/*
 * Fluid type built from default FluidType.Properties, with no settings changed.
 */
package net.mcreator.thebrookhavenscript.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GovnnoFluidType extends FluidType {
	public GovnnoFluidType() {
		super(FluidType.Properties.create());
	}
}
