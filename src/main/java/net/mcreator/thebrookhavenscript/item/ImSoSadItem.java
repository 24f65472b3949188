/*
 * An igniter that places the IM_SO_SAD_PORTAL block into an empty space above the clicked block.
 */
package net.mcreator.thebrookhavenscript.item;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModBlocks;

public class ImSoSadItem extends PortalIgniterItem {
	public ImSoSadItem() {
		super(TheBrookhavenScriptModBlocks.IM_SO_SAD_PORTAL);
	}
}
