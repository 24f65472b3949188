/*
 * Hangs short columns of Blocks.f_49991_ beside a tree's leaf positions, as a decorator registered
 * as light_and_soft_tree_leave_decorator. For each position from m_226069_, four separate rolls
 * choose neighbours. addVine writes a top block and then extends down through m_7495_ steps, and
 * oriented turns every block toward the direction paired with the neighbour. The codec and type
 * are static, the type is registered from the mod-bus RegisterEvent handler, and m_6663_ returns
 * it.
 */
package net.mcreator.thebrookhavenscript.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightAndSoftLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The declared type is LeaveVineDecorator. Codec.unit keeps no data, so each decode builds a
	 * new instance through the constructor below.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(LightAndSoftLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(LightAndSoftLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda fires only for the tree decorator type registry. This string is the
		// registered id.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("light_and_soft_tree_leave_decorator", DECORATOR_TYPE));
	}

	public LightAndSoftLeaveDecorator() {
		// The rolls in the placement code use a literal 0.25F and ignore this argument.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {

		// The four neighbours are rolled independently below 0.25F, so a leaf position starts zero
		// to four columns. A neighbour that m_226059_ rejects gets no blocks at all.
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
		// The whole column faces the leaf it hangs from, top block included.
		context.m_226061_(pos, oriented(Blocks.f_49991_.m_49966_(), direction));
		// With i at 4, at most four blocks follow pos, making five at most. The first position
		// m_226059_ rejects ends the column early: a rejection at the second step leaves two
		// blocks.
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_49991_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * Turns the state through the block's m_6843_: SOUTH by 180, EAST clockwise 90, WEST
	 * counterclockwise 90. NORTH keeps the default.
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
