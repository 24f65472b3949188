// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** The item pops up on screen, as a totem does. */
	public void m_109113_(ItemStack stack) {
		// Here it is only printed; vanilla animates the item across the screen.
		standin.Out.print("render", "item activation " + stack);
	}
}
