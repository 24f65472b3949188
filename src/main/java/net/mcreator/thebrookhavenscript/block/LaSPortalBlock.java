/*
 * A portal block bound to this mod's la_s dimension.
 */
package net.mcreator.thebrookhavenscript.block;

public class LaSPortalBlock extends DimensionPortalBlock {
	public LaSPortalBlock() {
		super("la_s");
	}
}
