// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** A thrown entity shown as an item. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
