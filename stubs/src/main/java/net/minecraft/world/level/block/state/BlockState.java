// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	/** Property values; a state is not changed once handed out, m_61124_ makes a new one. */
	public final Map<Property<?>, Object> values = new LinkedHashMap<>();

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	public <T> BlockState m_61124_(Property<T> property, T value) {
		BlockState s = new BlockState(block);
		s.values.putAll(values);
		s.values.put(property, value);
		return s;
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString().replace('{', '[').replace('}', ']'));
	}
}
