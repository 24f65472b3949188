// Stand-in for the host (game and mod loader), not its code.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

/** The fluid in a bucket stack, for other mods' pipes; the host has no fluid handler capability, so it offers none. */
public class FluidBucketWrapper implements ICapabilityProvider {
	public FluidBucketWrapper(ItemStack container) {
	}
}
