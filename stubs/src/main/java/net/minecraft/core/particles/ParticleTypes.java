// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.core.particles;

/** Vanilla particle types, named by their constants. */
public class ParticleTypes {
	public static final SimpleParticleType f_123797_ = new SimpleParticleType(false) {
		@Override
		public String toString() {
			return "minecraft:f_123797_";
		}
	};
}
