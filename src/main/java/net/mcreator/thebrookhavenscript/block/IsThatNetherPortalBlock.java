/*
 * A portal block bound to this mod's is_that_nether dimension.
 */
package net.mcreator.thebrookhavenscript.block;

public class IsThatNetherPortalBlock extends DimensionPortalBlock {
	public IsThatNetherPortalBlock() {
		super("is_that_nether");
	}
}
