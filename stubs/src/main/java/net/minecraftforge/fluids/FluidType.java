// Stand-in for the host (game and mod loader), not its code.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are dropped here, while Forge's fluid type keeps them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
