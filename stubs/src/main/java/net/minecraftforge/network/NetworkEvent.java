// Stand-in for the host (game and mod loader), not its code.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/** Who sent the message (null when the server sent it); work runs at once. */
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Does nothing here, while Forge records the flag on the context.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
