/*
 * An igniter that places the OLGAHER_PORTAL block into an empty space above the clicked block.
 */
package net.mcreator.thebrookhavenscript.item;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModBlocks;

public class OlgaherItem extends PortalIgniterItem {
	public OlgaherItem() {
		super(TheBrookhavenScriptModBlocks.OLGAHER_PORTAL);
	}
}
