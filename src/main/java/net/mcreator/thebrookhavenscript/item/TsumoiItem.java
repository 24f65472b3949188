/*
 * Bucket item for the mod's TSUMOI fluid, given as a registry handle that is resolved when needed.
 * Each stack is wrapped in a FluidBucketWrapper so fluid-handling code can read it as a filled
 * bucket of that fluid.
 */
package net.mcreator.thebrookhavenscript.item;

import javax.annotation.Nullable;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class TsumoiItem extends BucketItem {
	public TsumoiItem() {
		super(TheBrookhavenScriptModFluids.TSUMOI, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
