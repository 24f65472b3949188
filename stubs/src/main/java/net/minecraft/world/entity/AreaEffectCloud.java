// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Abstract here, unlike the game's class.
 */
public abstract class AreaEffectCloud extends Entity {
	protected AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
