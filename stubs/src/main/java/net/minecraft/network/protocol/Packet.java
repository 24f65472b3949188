// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
