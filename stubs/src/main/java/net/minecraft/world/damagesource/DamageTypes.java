// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Damage types by name; the ones the mod names by constant go by that name. */
public class DamageTypes {
	private static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(ResourceLocation.parse("damage_type"));
	public static final ResourceKey<DamageType> f_268585_ = of("f_268585_"), f_268722_ = of("f_268722_"), f_268526_ = of("f_268526_");

	public static ResourceKey<DamageType> of(String name) {
		return ResourceKey.m_135785_(REGISTRY, ResourceLocation.parse(name));
	}
}
