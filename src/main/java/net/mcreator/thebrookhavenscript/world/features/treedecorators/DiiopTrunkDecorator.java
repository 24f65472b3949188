/*
 * Covers a tree's trunk with single SPAWNBOX blocks on its sides, as a decorator registered as
 * diiop_tree_trunk_decorator. Each position from m_226068_ gets four independent rolls, one per
 * neighbour. A block is written only where m_226059_ accepts that neighbour, and oriented turns it
 * toward the fixed direction paired with the neighbour. Unlike the fruit and leaf decorators in
 * this package, no constructor is declared here, so the parent's no-argument constructor is used.
 */
package net.mcreator.thebrookhavenscript.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiiopTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit carries no fields, and each decode creates a new instance through the implicit
	 * constructor.
	 */
	public static Codec<DiiopTrunkDecorator> CODEC = Codec.unit(DiiopTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(DiiopTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda runs only when the event targets the tree decorator type registry. This name
		// is the stored id.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("diiop_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {

		context.m_226068_().forEach(logPos -> {
			// A side passes when m_188503_(3) returns above zero. The four sides are drawn
			// separately, so one log position can get zero to four blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// Only one block is written per side, with no column below it. The facing is
					// the fixed direction paired with m_122024_, not one derived from the offset.
					context.m_226061_(blockpos, oriented(TheBrookhavenScriptModBlocks.SPAWNBOX.get().m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(TheBrookhavenScriptModBlocks.SPAWNBOX.get().m_49966_(), Direction.WEST));
				}
			}

			// Same test as the other sides. Every roll calls m_226067_ again rather than holding a
			// local source.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(TheBrookhavenScriptModBlocks.SPAWNBOX.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(TheBrookhavenScriptModBlocks.SPAWNBOX.get().m_49966_(), Direction.NORTH));
				}
			}
		});

	}

	/**
	 * SOUTH rotates 180, EAST clockwise 90 and WEST counterclockwise 90 using the block's m_6843_.
	 * NORTH returns the state as given.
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
