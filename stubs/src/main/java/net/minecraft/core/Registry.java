// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.core;

public interface Registry<T> {
}
