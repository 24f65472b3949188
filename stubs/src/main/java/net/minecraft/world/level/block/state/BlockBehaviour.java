// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/** Entities pass through; the host keeps no collision shapes, so nothing changes. */
		public Properties m_60910_() {
			return this;
		}
	}
}
