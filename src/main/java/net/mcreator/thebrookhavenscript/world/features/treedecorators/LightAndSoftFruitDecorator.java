/*
 * Places oriented Blocks.f_49991_ states beside trunk positions close in height to the first one
 * in the list, as a decorator registered as light_and_soft_tree_fruit_decorator. One float draw
 * gates the whole tree. Kept positions then roll once per horizontal direction. The codec and type
 * live in static fields, the type is registered on the mod bus during RegisterEvent, and m_6663_
 * returns it so instances match their registration.
 */
package net.mcreator.thebrookhavenscript.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightAndSoftFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit has no fields, so decoding always calls the no-argument constructor.
	 */
	public static Codec<LightAndSoftFruitDecorator> CODEC = Codec.unit(LightAndSoftFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(LightAndSoftFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Runs only for the tree decorator type registry, under this fixed id.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("light_and_soft_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public LightAndSoftFruitDecorator() {
		// This argument is never read by the override below, which uses its own 0.2F, so changing
		// the chance means editing both.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// The tree gets blocks from this decorator only when the draw is below 0.2F.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// get(0) throws on an empty list. For a first Y of 70, the filter keeps 70, 71, 72 and
			// any lower Y, and drops 73 and above.
			int firstY = list.get(0).m_123342_();
			list.stream().filter(blockPos -> blockPos.m_123342_() - firstY <= 2).forEach(trunkPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// An independent roll at 0.25F or less per direction, giving zero to four
					// blocks per kept position.
					if (random.m_188501_() <= 0.25F) {
						Direction side = direction.m_122424_();
						// The offset comes from side's x and z components at the trunk's own
						// height, while the state is turned by direction.
						BlockPos blockpos = trunkPos.m_7918_(side.m_122429_(), 0, side.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_49991_.m_49966_(), direction));
						}
					}
				}
			});
		}
	}

	/**
	 * Rotation through the block's m_6843_: SOUTH 180, EAST clockwise 90, WEST counterclockwise
	 * 90. NORTH and anything else leave the state as it was.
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
