// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	/**
	 * The flag is dropped here; the game's class keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
