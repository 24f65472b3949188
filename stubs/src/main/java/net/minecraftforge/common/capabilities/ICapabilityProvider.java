// Stand-in for the host (game and mod loader), not its code.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

/** Gives its capabilities on request; one that gives none needn't say so. */
public interface ICapabilityProvider {
	default <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
