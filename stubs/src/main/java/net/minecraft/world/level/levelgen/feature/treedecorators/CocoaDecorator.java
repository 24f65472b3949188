// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Fruit on the lower trunk with a probability; subclasses place their own blocks. */
public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is ignored and no cocoa is placed, unlike the game's decorator.
	 */
	public CocoaDecorator(float probability) {
	}
}
