// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record SpriteSet(List<ResourceLocation> sprites) {
	/** The sprite for that point of the particle's life. */
	public ResourceLocation m_5819_(int age, int lifetime) {
		// Vanilla neither clamps this index nor guards a zero lifetime.
		return sprites.get(lifetime <= 0 ? 0 : Math.min(age * (sprites.size() - 1) / lifetime, sprites.size() - 1));
	}
}
