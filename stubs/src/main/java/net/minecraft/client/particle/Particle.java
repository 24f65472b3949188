// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A client particle: position, speed (f_107215_..f_107217_), age and lifetime (f_107224_, f_107225_), gravity (f_107226_). */
public abstract class Particle {
	protected final ClientLevel level;
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public float width, height, f_107226_;
	public int f_107224_, f_107225_;
	public boolean f_107219_, f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** Ages, falls by its gravity and moves by its speed; removed once its lifetime is over. */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// Nothing here collides or slows down; vanilla moves the particle with collision and
		// multiplies its speed by its friction each tick.
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
