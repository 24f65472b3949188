// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/** The server's end of a player's connection. */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** Puts the player there, facing that way, and its client's player with it. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.x = x;
		player.y = y;
		player.z = z;
		player.yRot = yRot;
		player.xRot = xRot;
		// The game sends a position packet; here the client's player is moved directly.
		if (Minecraft.m_91087_().f_91074_ instanceof LocalPlayer client && client.serverPlayer == player)
			client.m_20219_(player.m_20182_());
	}
}
