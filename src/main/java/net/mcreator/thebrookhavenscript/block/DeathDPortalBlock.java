/*
 * A portal block bound to this mod's death_d dimension.
 */
package net.mcreator.thebrookhavenscript.block;

public class DeathDPortalBlock extends DimensionPortalBlock {
	public DeathDPortalBlock() {
		super("death_d");
	}
}
