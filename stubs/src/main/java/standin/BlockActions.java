// Stand-in for the host (game and mod loader), not its code.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

/** Dev's block actions and the world generator's tree: place, break, decorate. */
class BlockActions {
	static void run(Host host, String[] a) {
		Level level = host.dev.m_9236_();
		BlockPos pos = Host.pos(a, a[0].equals("break") ? 1 : 2);
		switch (a[0]) {
			case "place" -> {
				// The jukebox is the one vanilla block Dev can place: records play on it.
				Block block = a[1].equals("jukebox") ? Blocks.JUKEBOX : ForgeRegistries.BLOCKS.getValue(host.id(a[1]));
				if (block == null)
					throw new IllegalArgumentException("no block " + a[1]);
				BlockState state = block.m_49966_();
				level.m_7731_(pos, state, 3);
				// Placement skips BlockItem's survival and replace checks; only setBlock and
				// setPlacedBy run.
				block.m_6402_(level, pos, state, host.dev, new ItemStack(block));
			}
			case "break" -> {
				BlockState state = level.m_8055_(pos);
				if (state.m_60795_())
					throw new IllegalArgumentException("no block at " + pos);
				// Only Forge's destroy hook runs, given a fresh fluid state instead of the level's
				// fluid at pos; there are no drops and no playerWillDestroy.
				state.m_60734_().onDestroyedByPlayer(state, level, pos, host.dev, true, new FluidState());
			}
			default -> {
				TreeDecoratorType<?> type = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(host.id(a[1]));
				if (type == null)
					throw new IllegalArgumentException("no tree decorator " + a[1]);
				decorate(level, type, pos);
			}
		}
	}

	/** Grows four logs up from pos under two layers of leaves, then the decorator runs on them with a random seeded by pos. */
	private static void decorate(Level level, TreeDecoratorType<?> type, BlockPos pos) {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < 5; y++)
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					if (x == 0 && z == 0 && y < 4)
						logs.add(pos.m_7918_(x, y, z));
					else if (y >= 3)
						leaves.add(pos.m_7918_(x, y, z));
		logs.forEach(p -> level.blocks.put(p, Blocks.OAK_LOG.m_49966_()));
		leaves.forEach(p -> level.blocks.put(p, Blocks.OAK_LEAVES.m_49966_()));
		Out.print("block", "a tree of " + logs.size() + " " + Blocks.OAK_LOG + " and " + leaves.size() + " " + Blocks.OAK_LEAVES + " grows at " + pos);
		// The decorator is built from its codec with no input, not decoded from a tree feature's
		// data.
		TreeDecorator decorator = type.m_70052_().decode();
		decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(pos.hashCode()), logs, leaves));
	}
}
