// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's own player, in the client's level; what it sends reaches its player on the integrated server. */
public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.name);
		this.serverPlayer = serverPlayer;
	}

	/** Closes the screen and the menu here, and on the server. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		serverPlayer.m_6915_();
	}
}
