/*
 * A portal block bound to this mod's whyplease dimension.
 */
package net.mcreator.thebrookhavenscript.block;

public class WHYPLEASEPortalBlock extends DimensionPortalBlock {
	public WHYPLEASEPortalBlock() {
		super("whyplease");
	}
}
