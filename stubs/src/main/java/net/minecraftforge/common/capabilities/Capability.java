// Stand-in for the host (game and mod loader), not its code.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

/** A kind of attached data, known by identity. */
public class Capability<T> {
	/** The instance when the asked capability is this one, else empty. */
	public <R> LazyOptional<R> orEmpty(Capability<R> asked, LazyOptional<T> instance) {
		return asked == this ? instance.cast() : LazyOptional.empty();
	}
}
