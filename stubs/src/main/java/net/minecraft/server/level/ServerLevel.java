// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.WritableLevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, WritableLevelData levelData) {
		super(dimension, false, levelData);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Sends a burst of count particles, spread by dx dy dz, to the players. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		standin.Out.print("particles", count + " " + type + " at " + x + " " + y + " " + z + " in " + dimension.m_135782_());
		// Returns the count asked for; the game returns how many players it sent the particles to.
		return count;
	}

	public void m_8615_(long time) {
		dayTime = time;
		standin.Out.print("block", "day time " + time + " in " + dimension.m_135782_());
	}

	/** Adds the entity; a non-player gets the next number. */
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (!(entity instanceof Player)) {
			entity.number = ++server.entityCount;
			standin.Out.print("spawn", entity + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		}
		// Always true here; the game can refuse the entity, as when a joining event is cancelled.
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		standin.Out.print("remove", entity);
	}

	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity e : List.copyOf(entities))
			if (!e.removed && !(e instanceof Player))
				e.m_8119_();
	}
}
