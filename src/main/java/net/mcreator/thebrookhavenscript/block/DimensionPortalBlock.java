/*
 * Each subclass supplies only a dimension name. This class turns the name into a level key once
 * and does all the travelling in its entity-inside callback, on the server only, where the
 * entity's portal cooldown decides whether a trip happens.
 */
package net.mcreator.thebrookhavenscript.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shared by the ten portal blocks: an entity inside is carried to this portal's dimension at the
 * same x and z, or out of it back to the overworld.
 */
public class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
		// Example: the name "la_s" yields the key the_brookhaven_script:la_s in the dimension
		// registry.
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("the_brookhaven_script:" + dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// On the client this does nothing; only the server moves entities.
		if (!(world instanceof ServerLevel _level))
			return;
		// An entity that arrives inside a portal keeps its cooldown while it stays there, so it is
		// not sent straight back.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// The cooldown is set before the trip, so the entity is already cooling down when it
		// arrives.
		entity.m_20091_();
		// Inside this portal's own dimension the target is Level.f_46428_; from any other
		// dimension it is this portal's dimension.
		ServerLevel to = _level.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		// Set.of() marks no coordinate as relative, so the current position and rotation are
		// applied as absolute values in the target level.
		entity.m_264318_(to, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Set.of(), entity.m_146908_(), entity.m_146909_());
	}
}
