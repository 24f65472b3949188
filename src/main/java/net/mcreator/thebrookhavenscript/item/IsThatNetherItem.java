/*
 * An igniter that places the IS_THAT_NETHER_PORTAL block into an empty space above the clicked
 * block.
 */
package net.mcreator.thebrookhavenscript.item;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModBlocks;

public class IsThatNetherItem extends PortalIgniterItem {
	public IsThatNetherItem() {
		super(TheBrookhavenScriptModBlocks.IS_THAT_NETHER_PORTAL);
	}
}
