// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Vines on the trunk; subclasses place their own blocks. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
