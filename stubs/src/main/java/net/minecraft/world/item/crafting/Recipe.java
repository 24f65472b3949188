// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public record Recipe<C>(ResourceLocation id) {
}
