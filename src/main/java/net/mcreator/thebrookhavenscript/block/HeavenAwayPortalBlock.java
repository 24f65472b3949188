/*
 * A portal block bound to this mod's heaven_away dimension.
 */
package net.mcreator.thebrookhavenscript.block;

public class HeavenAwayPortalBlock extends DimensionPortalBlock {
	public HeavenAwayPortalBlock() {
		super("heaven_away");
	}
}
