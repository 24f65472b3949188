// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity;

/** Which of a teleport's coordinates are relative; the mod passes none. */
public enum RelativeMovement {
}
