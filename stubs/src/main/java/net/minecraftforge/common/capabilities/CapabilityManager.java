// Stand-in for the host (game and mod loader), not its code.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		// Makes a new capability on every call, while Forge gives one instance per type, so two
		// calls with the same token never match by identity here.
		return new Capability<>();
	}
}
