// Stand-in for the host (game and mod loader), not its code.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

/** A value made on first use, or none. */
public class LazyOptional<T> {
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	public boolean isPresent() {
		return supplier != null;
	}

	public T orElseGet(Supplier<? extends T> other) {
		if (supplier == null)
			return other.get();
		if (value == null)
			value = supplier.get();
		return value;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
