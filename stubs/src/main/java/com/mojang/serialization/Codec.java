// Stand-in for the host (game and mod loader), not its code.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Reads a value from data that holds no fields. */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
