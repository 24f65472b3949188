// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** An advancement: its id and criteria names. */
public record Advancement(ResourceLocation id, List<String> criteria) {
}
