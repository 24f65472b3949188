// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
