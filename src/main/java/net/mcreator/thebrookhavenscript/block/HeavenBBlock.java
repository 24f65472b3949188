/*
 * A block with default properties whose only addition is a pair of client colour handlers. The
 * placed block samples the grass tint of its biome, and the item uses one fixed grass colour.
 */
package net.mcreator.thebrookhavenscript.block;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class HeavenBBlock extends Block {
	public HeavenBBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	// Tinted like grass where it stands, or the plain grass colour where no level is given.
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler is tied only to HEAVEN_B, which is fetched when the event fires, so that
		// block must already be registered by then.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), TheBrookhavenScriptModBlocks.HEAVEN_B.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no position to sample, so the item always gets the fixed colour.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), TheBrookhavenScriptModBlocks.HEAVEN_B.get());
	}
}
