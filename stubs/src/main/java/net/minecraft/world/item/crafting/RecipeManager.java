// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.item.crafting;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/** Knows the vanilla recipes by id. */
public class RecipeManager {
	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
		// Any minecraft id gives a recipe here; the game returns only loaded ones.
		return id.getNamespace().equals("minecraft") ? Optional.of(new Recipe<>(id)) : Optional.empty();
	}
}
