// Stand-in for the host (game and mod loader), not its code.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** A player that no one plays, for work done without one; it joins no level. */
public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) {
		// Makes a new player on every call, while Forge reuses one per level.
		return new ServerPlayer(level.m_7654_(), level, "[Minecraft]");
	}
}
