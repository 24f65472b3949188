// Stand-in for the host (game and mod loader), not its code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Work enqueued here runs once the event has gone round. */
public class FMLCommonSetupEvent extends Event {
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();

	public void enqueueWork(Runnable r) {
		work.add(r);
	}
}
