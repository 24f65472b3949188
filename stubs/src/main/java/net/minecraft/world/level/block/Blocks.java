// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.level.block;

/** Vanilla blocks, named by their constants; f_50016_ is air. */
public class Blocks {
	public static final Block f_50016_ = new Block("air");
	public static final Block f_49991_ = new Block("f_49991_");
	public static final Block f_50134_ = new Block("f_50134_");
}
