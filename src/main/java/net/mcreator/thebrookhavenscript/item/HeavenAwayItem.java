/*
 * An igniter that places the HEAVEN_AWAY_PORTAL block into an empty space above the clicked block.
 */
package net.mcreator.thebrookhavenscript.item;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModBlocks;

public class HeavenAwayItem extends PortalIgniterItem {
	public HeavenAwayItem() {
		super(TheBrookhavenScriptModBlocks.HEAVEN_AWAY_PORTAL);
	}
}
