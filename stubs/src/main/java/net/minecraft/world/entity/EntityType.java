// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, "lightning_bolt");
	private final EntityFactory<T> factory;
	private final String vanillaName;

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
		level.m_7967_(e);
		return e;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
