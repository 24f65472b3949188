/*
 * Hangs short columns of SPAWNBOX blocks beside a tree's leaf positions, as a decorator registered
 * as diiop_tree_leave_decorator. For every position from m_226069_, four independent rolls pick
 * which neighbours start a column. addVine writes the top block and extends it through repeated
 * m_7495_ steps. oriented turns each state toward the direction paired with that neighbour. Codec
 * and type are static and created once, the type is registered from the mod-bus RegisterEvent
 * handler, and m_6663_ returns it.
 */
package net.mcreator.thebrookhavenscript.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiiopLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed as LeaveVineDecorator rather than this class. Codec.unit stores no data,
	 * so every decode builds a fresh instance through the constructor below.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DiiopLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(DiiopLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Runs only for the tree decorator type registry. The string is the id the type is
		// registered under.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("diiop_tree_leave_decorator", DECORATOR_TYPE));
	}

	public DiiopLeaveDecorator() {
		// The placement code uses its own literal 0.25F for each roll and does not read this
		// argument.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {

		// Each neighbour is rolled separately below 0.25F, so one leaf position can start zero to
		// four columns. A neighbour rejected by m_226059_ gets nothing, not even the blocks
		// beneath it.
		context.m_226069_().forEach(leafPos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.NORTH, context);
				}
			}
		});

	}

	private static void addVine(BlockPos pos, Direction direction, Context context) {
		// The first block and the ones under it all face the leaf the column hangs from.
		context.m_226061_(pos, oriented(TheBrookhavenScriptModBlocks.SPAWNBOX.get().m_49966_(), direction));
		// i caps the extension at four blocks after pos, so a column is at most five tall. The
		// loop stops sooner at the first position m_226059_ rejects: if the third one stepped to
		// is rejected, the column is pos plus two, three blocks in all.
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(TheBrookhavenScriptModBlocks.SPAWNBOX.get().m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * SOUTH is turned 180, EAST clockwise 90 and WEST counterclockwise 90 through the block's
	 * m_6843_. NORTH and other values keep the default state.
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
