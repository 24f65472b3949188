// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
