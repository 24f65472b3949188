// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.level.material;

/** The fluid at a position; the host keeps no fluid beside blocks, so it is empty. */
public class FluidState {
}
