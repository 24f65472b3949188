/*
 * An igniter that places the I_DIED_F_PORTAL block into an empty space above the clicked block.
 */
package net.mcreator.thebrookhavenscript.item;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModBlocks;

public class IDiedFItem extends PortalIgniterItem {
	public IDiedFItem() {
		super(TheBrookhavenScriptModBlocks.I_DIED_F_PORTAL);
	}
}
