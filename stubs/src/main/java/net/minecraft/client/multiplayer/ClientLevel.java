// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WritableLevelData;

/** The client's copy of a level; the stand-in keeps it empty. */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true, new WritableLevelData());
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
