/*
 * An igniter that places the NOT_BEST_PLACE_PORTAL block into an empty space above the clicked
 * block.
 */
package net.mcreator.thebrookhavenscript.item;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModBlocks;

public class NotBestPlaceItem extends PortalIgniterItem {
	public NotBestPlaceItem() {
		super(TheBrookhavenScriptModBlocks.NOT_BEST_PLACE_PORTAL);
	}
}
