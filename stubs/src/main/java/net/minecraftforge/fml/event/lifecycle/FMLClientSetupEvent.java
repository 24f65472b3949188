// Stand-in for the host (game and mod loader), not its code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();

	public void enqueueWork(Runnable r) {
		work.add(r);
	}
}
