// Stand-in for the host (game and mod loader), not its code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Entries by id in registration order; vanilla ("minecraft") entries are made on first use where a maker is given. */
public class IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Function<ResourceLocation, T> vanilla;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	IForgeRegistry(String name, Function<ResourceLocation, T> vanilla) {
		this.key = ResourceKey.m_135788_(ResourceLocation.parse(name));
		this.vanilla = vanilla;
		ForgeRegistries.ALL.add(this);
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
		keys.put(value, id);
	}

	public T getValue(ResourceLocation id) {
		// An unknown id gives null here, while Forge's defaulted registries, such as blocks, give
		// their default entry instead.
		T v = entries.get(id);
		if (v == null && vanilla != null && id.getNamespace().equals("minecraft"))
			register(id, v = vanilla.apply(id));
		return v;
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<T> getValues() {
		return entries.values();
	}
}
