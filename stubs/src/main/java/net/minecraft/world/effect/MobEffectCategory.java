// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	NEUTRAL
}
