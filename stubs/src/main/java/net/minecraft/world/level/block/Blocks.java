// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.level.block;

/** Vanilla blocks, named by their constants; f_50016_ is air. */
public class Blocks {
	public static final Block f_50016_ = new Block("air");
	public static final Block f_49991_ = new Block("f_49991_");
	public static final Block f_50134_ = new Block("f_50134_");
	public static final Block f_49990_ = new Block("f_49990_");
	public static final Block f_50334_ = new Block("f_50334_");
	public static final Block f_50752_ = new Block("f_50752_");
	/** Named by no mod code; the host places it for records. */
	public static final Block JUKEBOX = new Block("jukebox");
	/** Named by no mod code; the host grows trees of them. */
	public static final Block OAK_LOG = new Block("oak_log"), OAK_LEAVES = new Block("oak_leaves");
}
