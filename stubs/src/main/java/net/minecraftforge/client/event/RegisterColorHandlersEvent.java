// Stand-in for the host (game and mod loader), not its code.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

/** Tints by block and by item, as a colour 0xRRGGBB. */
public class RegisterColorHandlersEvent extends Event {
	public interface BlockColor {
		/**
		 * Vanilla's BlockColor takes a BlockAndTintGetter and may get a null level and position.
		 * This stub takes a LevelAccessor.
		 */
		int color(BlockState state, LevelAccessor level, BlockPos pos, int tintIndex);
	}

	public interface ItemColor {
		int color(ItemStack stack, int tintIndex);
	}

	public static class Block extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block b : blocks)
				colors.put(b, color);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.item.Item, ItemColor> colors = new HashMap<>();

		public void register(ItemColor color, ItemLike... items) {
			for (ItemLike i : items)
				colors.put(i.m_5456_(), color);
		}
	}
}
