/*
 * Places oriented SPAWNBOX blocks beside trunk positions near the first one in the list, as a tree
 * decorator registered under the name diiop_tree_fruit_decorator. A single float draw decides
 * whether the tree gets anything at all. After that, each kept position gets four separate rolls,
 * one per horizontal direction. The codec and decorator type are built once in static fields, and
 * the type is handed over during RegisterEvent. m_6663_ returns that same type, which ties each
 * instance to its registration.
 */
package net.mcreator.thebrookhavenscript.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiiopFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit holds no fields, so decoding always yields a new instance from the no-argument
	 * constructor and nothing configurable survives serialisation.
	 */
	public static Codec<DiiopFruitDecorator> CODEC = Codec.unit(DiiopFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(DiiopFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// event.register with a registry key runs the lambda only when the event is for the tree
		// decorator type registry. The name given here is the id the type is stored under.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("diiop_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public DiiopFruitDecorator() {
		// The override below compares against its own literal 0.2F and never reads this argument,
		// so the two must change together to alter the chance.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// Whole-tree gate: it passes only for draws below 0.2F, and a failed draw leaves the tree
		// with no blocks from this decorator.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// An empty list makes get(0) throw IndexOutOfBoundsException. With firstY 64, the
			// filter keeps Y 64, 65, 66 and anything lower, and drops 67 and up.
			int firstY = list.get(0).m_123342_();
			list.stream().filter(blockPos -> blockPos.m_123342_() - firstY <= 2).forEach(trunkPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each direction is rolled on its own at 0.25F or less, so one position can
					// get zero to four blocks.
					if (random.m_188501_() <= 0.25F) {
						Direction side = direction.m_122424_();
						// The block sits at the trunk's height, offset by side's x and z
						// components, but it is turned by direction, not by side.
						BlockPos blockpos = trunkPos.m_7918_(side.m_122429_(), 0, side.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(TheBrookhavenScriptModBlocks.SPAWNBOX.get().m_49966_(), direction));
						}
					}
				}
			});
		}
	}

	/**
	 * Rotates through the block's m_6843_: SOUTH turns it 180, EAST clockwise 90, WEST
	 * counterclockwise 90. NORTH and any other value return the state unchanged.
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
