/*
 * Music disc with comparator output 0 that plays the mod's gnom sound, looked up by id each time
 * the supplier is called, with a length of 10000 ticks.
 */
package net.mcreator.thebrookhavenscript.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KItem extends RecordItem {
	public KItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_brookhaven_script:gnom")), new Item.Properties(), 10000);
	}
}
