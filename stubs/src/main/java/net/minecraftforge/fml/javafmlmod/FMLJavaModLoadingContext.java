// Stand-in for the host (game and mod loader), not its code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CURRENT = new FMLJavaModLoadingContext();
	/**
	 * A single bus is shared by every mod, while Forge gives each mod its own.
	 */
	public static final IEventBus MOD_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CURRENT;
	}

	public IEventBus getModEventBus() {
		return MOD_BUS;
	}
}
