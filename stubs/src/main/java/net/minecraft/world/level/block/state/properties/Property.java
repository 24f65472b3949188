// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A named block state property; its first value is the default. */
public class Property<T> {
	private final String name;
	public final List<T> values;

	@SafeVarargs
	public Property(String name, T... values) {
		this.name = name;
		this.values = List.of(values);
	}

	@Override
	public String toString() {
		return name;
	}
}
