// Stand-in for the host (game and mod loader), not its code.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
