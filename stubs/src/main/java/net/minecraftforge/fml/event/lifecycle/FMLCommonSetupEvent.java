// Stand-in for the host (game and mod loader), not its code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** Work enqueued here runs once the event has gone round. */
public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable r) {
		work.add(r);
	}
}
