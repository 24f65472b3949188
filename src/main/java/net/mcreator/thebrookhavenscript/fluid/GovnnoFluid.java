/*
 * Defines the source and flowing forms of one Forge fluid, both built from a single static
 * Properties object. That object ties together the fluid type, both fluid registry objects, the
 * bucket item and the liquid block.
 */
package net.mcreator.thebrookhavenscript.fluid;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModBlocks;
import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModFluidTypes;
import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModFluids;
import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GovnnoFluid {
	// Both forms share these properties, so the bucket and the liquid block stay tied to one pair.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheBrookhavenScriptModFluidTypes.GOVNNO_TYPE, TheBrookhavenScriptModFluids.GOVNNO,
			TheBrookhavenScriptModFluids.FLOWING_GOVNNO).bucket(TheBrookhavenScriptModItems.GOVNNO_BUCKET).block(() -> (LiquidBlock) TheBrookhavenScriptModBlocks.GOVNNO.get());

	/**
	 * The still form, built from the same PROPERTIES as Flowing. The block supplier casts to
	 * LiquidBlock only when it is called, so GOVNNO must resolve to a LiquidBlock by then.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The moving form. Because it shares PROPERTIES with Source, both forms report the same bucket
	 * and block.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
