// Stand-in for the host (game and mod loader), not its code.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	private final String modid;

	public RegisterEvent(IForgeRegistry<?> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Keys compare by identity here, not with equals as in Forge, and names take the mod id
		// given to the constructor.
		if ((Object) key == registry.getRegistryKey())
			consumer.accept((name, value) -> ((IForgeRegistry<T>) registry).register(ResourceLocation.fromNamespaceAndPath(modid, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
