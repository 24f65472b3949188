/*
 * A block with default properties that hands each break by a player to
 * BRookhavenPriRazrushieniiBlokaIghrokomProcedure. Its client colour handlers tint the placed
 * block by biome and its item with one fixed grass colour.
 */
package net.mcreator.thebrookhavenscript.block;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModBlocks;
import net.mcreator.thebrookhavenscript.procedures.BRookhavenPriRazrushieniiBlokaIghrokomProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BRookhavenBlock extends Block {
	public BRookhavenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent removes the block first. Its result is kept and returned unchanged, so the
		// procedure cannot alter it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure gets the level, the position as three separate coordinates, and the player
		// who broke the block.
		BRookhavenPriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	// Tinted like grass where it stands, or the plain grass colour where no level is given.
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), TheBrookhavenScriptModBlocks.B_ROOKHAVEN.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no level or position to sample, so the item always gets the fixed
		// colour.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), TheBrookhavenScriptModBlocks.B_ROOKHAVEN.get());
	}
}
