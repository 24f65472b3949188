/*
 * A portal block bound to this mod's brookhavenjar dimension.
 */
package net.mcreator.thebrookhavenscript.block;

public class BrookhavenjarPortalBlock extends DimensionPortalBlock {
	public BrookhavenjarPortalBlock() {
		super("brookhavenjar");
	}
}
