/*
 * The liquid block for the GOVNNO fluid, which is passed as its registry supplier along with
 * default properties.
 */
package net.mcreator.thebrookhavenscript.block;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GovnnoBlock extends LiquidBlock {
	public GovnnoBlock() {
		super(TheBrookhavenScriptModFluids.GOVNNO, BlockBehaviour.Properties.m_284310_());
	}
}
