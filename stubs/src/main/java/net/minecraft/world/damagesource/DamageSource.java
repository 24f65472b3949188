// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

/** A type of damage, the entity that dealt it and the one behind it. */
public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity direct, causing;

	public DamageSource(ResourceKey<DamageType> type, Entity direct, Entity causing) {
		this.type = type;
		this.direct = direct;
		this.causing = causing;
	}

	public Entity m_7640_() {
		return direct;
	}

	public Entity m_7639_() {
		return causing;
	}

	public boolean m_276093_(ResourceKey<DamageType> type) {
		return this.type == type;
	}

	@Override
	public String toString() {
		return type.m_135782_().getPath() + (causing != null ? " by " + causing : "");
	}
}
