// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.WritableLevelData;

/** Block states by position, entities, day time and level data. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("overworld"));
	protected final ResourceKey<Level> dimension;
	protected final boolean clientSide;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected final WritableLevelData levelData;
	protected final RandomSource random = RandomSource.m_216327_();
	public long dayTime, gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, WritableLevelData levelData) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.levelData = levelData;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public WritableLevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public Difficulty m_46791_() {
		// Always NORMAL here; the game reads the difficulty from the level data.
		return Difficulty.NORMAL;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock b) {
			BlockEntity e = b.m_142194_(pos, state);
			e.level = this;
			blockEntities.put(pos, e);
		}
		standin.Out.print("block", state + " at " + pos + " in " + dimension.m_135782_());
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public long m_46468_() {
		return dayTime;
	}

	public long m_46467_() {
		return gameTime;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		standin.Out.print("sound", sound + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		standin.Out.print("sound", sound + " at " + BlockPos.m_274561_(x, y, z) + " (local)");
	}

	/**
	 * This only logs and returns null; the game's explosion breaks blocks, hurts entities and
	 * returns the explosion.
	 */
	public Object m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		standin.Out.print("explosion", "strength " + radius + " at " + BlockPos.m_274561_(x, y, z) + ", " + interaction);
		return null;
	}

	public boolean m_7967_(Entity entity) {
		entity.level = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public enum ExplosionInteraction {
		NONE
	}
}
