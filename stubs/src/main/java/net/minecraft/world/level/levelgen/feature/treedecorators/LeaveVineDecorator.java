// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Vines hanging from the leaves with a probability; subclasses place their own blocks. */
public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is ignored and no vines are placed, unlike the game's decorator.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
