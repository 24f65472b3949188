// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
