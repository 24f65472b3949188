// Stand-in for the host (game and mod loader), not its code.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();
	public static final PacketDistributor PLAYER = new PacketDistributor();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	/** To that player's client: the one client the host plays. */
	public PacketTarget with(Supplier<ServerPlayer> player) {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
