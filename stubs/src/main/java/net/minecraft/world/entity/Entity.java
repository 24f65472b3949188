// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Plain state: type, level, position, rotation, riding, freezing, persistent data. */
public abstract class Entity {
	public final EntityType<?> type;
	public Level level;
	public int number;
	public double x, y, z;
	public float yRot, xRot;
	public boolean removed;
	public int ticksFrozen;
	public Entity vehicle;
	public final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Component m_7755_() {
		return Component.m_237113_(type.name());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public float m_20192_() {
		return 1.62F;
	}

	public void m_20219_(Vec3 pos) {
		x = pos.f_82479_;
		y = pos.f_82480_;
		z = pos.f_82481_;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		standin.Out.print("teleport", this + " to " + x + " " + y + " " + z);
	}

	/** Turns to look at the target from the anchor. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dz = target.f_82481_ - z;
		double dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? y + m_20192_() : y);
		yRot = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90);
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		standin.Out.print("teleport", this + " looks at " + target + " (yaw " + Math.round(yRot) + ", pitch " + Math.round(xRot) + ")");
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		standin.Out.print("teleport", this + " rides " + vehicle);
		return true;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146870_() {
		removed = true;
		if (level != null)
			level.removeEntity(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_8119_() {
		tickCount++;
		m_6075_();
	}

	public void m_6075_() {
	}

	@Override
	public String toString() {
		return type.name() + (number > 0 ? " #" + number : "");
	}
}
