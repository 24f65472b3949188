/*
 * A portal block bound to this mod's im_so_sad dimension.
 */
package net.mcreator.thebrookhavenscript.block;

public class ImSoSadPortalBlock extends DimensionPortalBlock {
	public ImSoSadPortalBlock() {
		super("im_so_sad");
	}
}
