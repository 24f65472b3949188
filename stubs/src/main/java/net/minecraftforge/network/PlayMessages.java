// Stand-in for the host (game and mod loader), not its code.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Tells a client which entity to build. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * The entity is ignored, while Forge's message carries its type, id and position.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
