// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Villager extends PathfinderMob {
	protected Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}
}
