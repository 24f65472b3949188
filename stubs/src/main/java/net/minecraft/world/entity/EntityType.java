// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, "lightning_bolt");
	private final EntityFactory<T> factory;
	private final String vanillaName;
	public EntityDimensions dimensions = new EntityDimensions(0.6F, 1.8F);
	public boolean fireImmune;
	public AttributeSupplier attributes;

	public EntityType(EntityFactory<T> factory, String vanillaName) {
		this.factory = factory;
		this.vanillaName = vanillaName;
	}

	/** The registry path, or the vanilla name. */
	public String name() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id != null ? id.getPath() : vanillaName;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/** Creates the entity at the bottom centre of the block and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T e = m_20615_(level);
		if (e == null)
			return null;
		e.x = pos.x() + 0.5;
		e.y = pos.y();
		e.z = pos.z() + 0.5;
		if (e instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(e);
		return e;
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(EntityFactory<T> factory) {
			type = new EntityType<>(factory, null);
		}

		/**
		 * The category is dropped here, while the game's builder keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * The value is ignored in this stub, while the Forge builder stores it; the tracking
		 * range, update interval and client factory setters below ignore theirs too.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int chunks) {
			return this;
		}

		public Builder<T> setUpdateInterval(int ticks) {
			return this;
		}

		/** Clients build the entity from the spawn packet with this. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20719_() {
			type.fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			type.dimensions = new EntityDimensions(width, height);
			return this;
		}

		/**
		 * The id is ignored here.
		 */
		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
