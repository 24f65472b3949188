/*
 * A default-property block whose only behaviour is to run
 * Testblock2PriRazrushieniiBlokaIghrokomProcedure after a player breaks it.
 */
package net.mcreator.thebrookhavenscript.block;

import net.mcreator.thebrookhavenscript.procedures.Testblock2PriRazrushieniiBlokaIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Testblock2Block extends Block {
	public Testblock2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent handles the removal first, and its result is kept aside.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure gets the level, the position as three separate coordinates, and the player
		// who broke the block.
		Testblock2PriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The parent's result is returned unchanged; nothing the procedure does affects it.
		return retval;
	}
}
