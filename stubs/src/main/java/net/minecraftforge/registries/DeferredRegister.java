// Stand-in for the host (game and mod loader), not its code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds entries until the RegisterEvent of its registry fills them in. */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistries.byKey(key), modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// No check is made for a repeated name or for a call after the registry event has fired,
		// both of which Forge rejects.
		RegistryObject<I> o = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, name));
		entries.put((RegistryObject<T>) o, supplier);
		return o;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.getRegistryKey() != registry.getRegistryKey())
				return;
			entries.forEach((o, s) -> {
				o.value = s.get();
				registry.register(o.getId(), o.value);
			});
		});
	}
}
