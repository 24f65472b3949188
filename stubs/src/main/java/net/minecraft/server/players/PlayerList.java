// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public void m_240416_(Component message, boolean actionBar) {
		// Printed once here rather than sent to each player.
		standin.Out.print(actionBar ? "actionbar" : "chat", message);
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}
}
