/*
 * Music disc that plays the vanilla ambient.crimson_forest.loop sound, with comparator output 0
 * and a length of 500 ticks, which is 25 seconds at 20 ticks per second.
 */
package net.mcreator.thebrookhavenscript.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayergamegamItem extends RecordItem {
	public PlayergamegamItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ambient.crimson_forest.loop")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 500);
	}

	/**
	 * Answers true for every block state, whatever block is passed in.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
