// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

/** A particle drawn as one sprite of size f_107663_. */
public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.1F;
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.sprites().get(level.m_213780_().m_188503_(sprites.sprites().size())));
	}

	protected void m_108337_(ResourceLocation sprite) {
		this.sprite = sprite;
	}
}
