/*
 * An igniter that places the WHYPLEASE_PORTAL block into an empty space above the clicked block.
 */
package net.mcreator.thebrookhavenscript.item;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModBlocks;

public class WHYPLEASEItem extends PortalIgniterItem {
	public WHYPLEASEItem() {
		super(TheBrookhavenScriptModBlocks.WHYPLEASE_PORTAL);
	}
}
