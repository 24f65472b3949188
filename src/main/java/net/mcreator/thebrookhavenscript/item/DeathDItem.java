/*
 * An igniter that places the DEATH_D_PORTAL block into an empty space above the clicked block.
 */
package net.mcreator.thebrookhavenscript.item;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModBlocks;

public class DeathDItem extends PortalIgniterItem {
	public DeathDItem() {
		super(TheBrookhavenScriptModBlocks.DEATH_D_PORTAL);
	}
}
