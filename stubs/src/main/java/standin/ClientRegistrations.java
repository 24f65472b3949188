// Stand-in for the host (game and mod loader), not its code.
package standin;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** The client registration events, in the order the host fires them. */
class ClientRegistrations {
	static List<Event> events() {
		return List.of();
	}
}
