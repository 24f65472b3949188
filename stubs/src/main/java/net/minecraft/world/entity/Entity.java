// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.network.NetworkHooks;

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
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	public int f_19797_;
	public EntityDimensions dimensions;
	public int portalCooldown;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		dimensions = type.dimensions;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability) {
		for (ICapabilityProvider p : capabilities.values()) {
			LazyOptional<T> o = p.getCapability(capability, null);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}

	/** The horizontal direction it faces. */
	public Direction m_6350_() {
		return List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST).get(Math.floorMod((int) Math.floor(yRot / 90 + 0.5), 4));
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

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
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
		// Fixed for every entity here; the game takes the eye height from the entity's size and
		// pose.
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

	/** Turns its eyes (the only anchor the mod uses) to the target. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dz = target.f_82481_ - z;
		double dy = target.f_82480_ - (y + m_20192_());
		yRot = (float) Math.IEEEremainder(Math.toDegrees(Math.atan2(dz, dx)) - 90, 360);
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		standin.Out.print("teleport", this + " looks at " + target + " (yaw " + Math.round(yRot) + ", pitch " + Math.round(xRot) + ")");
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this)
			return false;
		this.vehicle = vehicle;
		m_20219_(new Vec3(vehicle.x, vehicle.y + vehicle.m_6048_() + m_6049_(), vehicle.z));
		standin.Out.print("teleport", this + " rides " + vehicle);
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	/** Moves into that level at that position. */
	public boolean m_264318_(ServerLevel to, double x, double y, double z, Set<RelativeMovement> relative, float yRot, float xRot) {
		level.entities.remove(this);
		to.entities.add(this);
		level = to;
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
		standin.Out.print("dimension", this + " is in " + to.m_46472_().m_135782_() + " at " + x + " " + y + " " + z);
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
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
		m_6075_();
	}

	/**
	 * Empty here; the game's base tick handles fire, water, lava and portals.
	 */
	public void m_6075_() {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.dimensions;
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return dimensions.width;
	}

	/**
	 * Ignored here; the game stores the step height.
	 */
	public void m_274367_(float step) {
	}

	/** Where a passenger sits above this entity's feet, and where this one sits on its vehicle. */
	public double m_6048_() {
		return dimensions.height * 0.75;
	}

	public double m_6049_() {
		return 0;
	}

	public boolean m_7337_(Entity other) {
		return false;
	}

	public boolean m_5829_() {
		return false;
	}

	public boolean m_6063_() {
		// True here; the game's base entity returns false.
		return true;
	}

	/**
	 * Empty here; the game plays the block's step sound.
	 */
	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/** Drops the stack where this entity stands. */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		// The game also gives the dropped item a pick-up delay.
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	/** A player collides with this entity. */
	public void m_6123_(Player player) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6074_() {
		m_146870_();
	}

	/** Struck by that bolt: 5 damage, unless the type is fire-immune. */
	public void m_8038_(ServerLevel level, LightningBolt bolt) {
		// The game also sets the struck entity on fire.
		if (!type.fireImmune)
			m_6469_(new DamageSource(DamageTypes.of("lightning_bolt"), bolt, null), 5);
	}

	@Override
	public String toString() {
		return type.name() + (number > 0 ? " #" + number : "");
	}
}
