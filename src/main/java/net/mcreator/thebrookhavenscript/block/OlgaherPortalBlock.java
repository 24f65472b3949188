/*
 * A portal block bound to this mod's olgaher dimension.
 */
package net.mcreator.thebrookhavenscript.block;

public class OlgaherPortalBlock extends DimensionPortalBlock {
	public OlgaherPortalBlock() {
		super("olgaher");
	}
}
