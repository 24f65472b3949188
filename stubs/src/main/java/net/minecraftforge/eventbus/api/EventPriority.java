// Stand-in for the host (game and mod loader), not its code.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Only the normal priority exists here; Forge also has HIGHEST, HIGH, LOW and LOWEST.
	 */
	NORMAL
}
