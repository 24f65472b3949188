// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack cost, ItemStack result, int maxUses, int xp, float priceMultiplier) {
	@Override
	public String toString() {
		return cost + " for " + result + ", " + maxUses + " uses, " + xp + " experience, price multiplier " + priceMultiplier;
	}
}
