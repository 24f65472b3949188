// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float width, height;

	public EntityDimensions(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public EntityDimensions m_20388_(float scale) {
		return new EntityDimensions(width * scale, height * scale);
	}
}
