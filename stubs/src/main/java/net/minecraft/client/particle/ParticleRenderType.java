// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_
}
