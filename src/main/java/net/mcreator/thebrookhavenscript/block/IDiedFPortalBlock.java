/*
 * A portal block bound to this mod's i_died_f dimension.
 */
package net.mcreator.thebrookhavenscript.block;

public class IDiedFPortalBlock extends DimensionPortalBlock {
	public IDiedFPortalBlock() {
		super("i_died_f");
	}
}
