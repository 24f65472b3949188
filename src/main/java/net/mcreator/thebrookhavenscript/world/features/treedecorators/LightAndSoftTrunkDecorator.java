/*
 * Puts single Blocks.f_49991_ states on the sides of a tree's trunk, as a decorator registered as
 * light_and_soft_tree_trunk_decorator. Each position from m_226068_ is rolled once per neighbour.
 * A block is written only where m_226059_ accepts the neighbour, turned by oriented toward a fixed
 * direction for that neighbour. No constructor is declared, so the parent's no-argument
 * constructor is used, including by the codec.
 */
package net.mcreator.thebrookhavenscript.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightAndSoftTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit keeps no fields and builds each decoded instance through the implicit
	 * constructor.
	 */
	public static Codec<LightAndSoftTrunkDecorator> CODEC = Codec.unit(LightAndSoftTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(LightAndSoftTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Only invoked for the tree decorator type registry, under this id.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("light_and_soft_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {

		context.m_226068_().forEach(logPos -> {
			// A side is taken when m_188503_(3) returns above zero. Sides roll separately, so one
			// log gets zero to four blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// A single block, not a column. The facing is fixed per neighbour rather than
					// computed from the offset.
					context.m_226061_(blockpos, oriented(Blocks.f_49991_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_49991_.m_49966_(), Direction.WEST));
				}
			}

			// Each roll fetches the random source again through m_226067_.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_49991_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_49991_.m_49966_(), Direction.NORTH));
				}
			}
		});

	}

	/**
	 * SOUTH gets a 180 turn, EAST clockwise 90 and WEST counterclockwise 90 via the block's
	 * m_6843_. NORTH returns the given state.
	 */
	private static BlockState oriented(BlockState state, Direction facing) {
		switch (facing) {
			case SOUTH:
				state = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
				break;
			case EAST:
				state = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
				break;
			case WEST:
				state = state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
		}
		return state;
	}
}
