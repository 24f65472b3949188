// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, COMMAND, MOB_SUMMONED, TRIGGERED
}
