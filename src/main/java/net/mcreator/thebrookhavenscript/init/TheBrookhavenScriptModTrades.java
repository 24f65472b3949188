/*
 * Adds a single level-one trade to villagers of the mod's NULLL profession: they sell the mod's
 * TESTME spawn egg for one stack of a vanilla block.
 */
package net.mcreator.thebrookhavenscript.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheBrookhavenScriptModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by identity, which works because registry entries are single
		// shared instances; trades for all other professions are left untouched.
		if (event.getType() == TheBrookhavenScriptModVillagerProfessions.NULLL.get()) {
			// BasicItemListing takes the price, the item sold, the maximum uses (1 here), the
			// experience granted (5) and the price multiplier (0.05).
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50752_), new ItemStack(TheBrookhavenScriptModItems.TESTME_SPAWN_EGG.get()), 1, 5, 0.05f));
		}
	}
}
