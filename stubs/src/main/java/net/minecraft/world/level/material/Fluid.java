// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	/** The block state this fluid stands as in the level. */
	public abstract BlockState block();
}
