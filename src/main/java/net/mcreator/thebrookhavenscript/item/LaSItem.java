/*
 * An igniter that places the LA_S_PORTAL block into an empty space above the clicked block.
 */
package net.mcreator.thebrookhavenscript.item;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModBlocks;

public class LaSItem extends PortalIgniterItem {
	public LaSItem() {
		super(TheBrookhavenScriptModBlocks.LA_S_PORTAL);
	}
}
