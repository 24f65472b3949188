/*
 * A portal block bound to this mod's not_best_place dimension.
 */
package net.mcreator.thebrookhavenscript.block;

public class NotBestPlacePortalBlock extends DimensionPortalBlock {
	public NotBestPlacePortalBlock() {
		super("not_best_place");
	}
}
