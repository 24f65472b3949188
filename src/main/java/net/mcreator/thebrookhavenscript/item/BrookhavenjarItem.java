/*
 * An igniter that places the BROOKHAVENJAR_PORTAL block into an empty space above the clicked
 * block.
 */
package net.mcreator.thebrookhavenscript.item;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModBlocks;

public class BrookhavenjarItem extends PortalIgniterItem {
	public BrookhavenjarItem() {
		super(TheBrookhavenScriptModBlocks.BROOKHAVENJAR_PORTAL);
	}
}
