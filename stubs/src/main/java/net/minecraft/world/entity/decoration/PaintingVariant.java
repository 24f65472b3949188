// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
