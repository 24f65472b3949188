/*
 * Drives the mod's blocks, buckets and decorators through TestHost. TestHost runs text lines such
 * as place, break, use and decorate in one shared level with a player named Dev, and returns what
 * happened as tagged lines. Tests check those lines and the level itself, and put back what they
 * change, such as game mode or spawn point, so that later tests start alike.
 */
package standin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

class BlocksTest {
	private static Level level() {
		return TestHost.get().dev.m_9236_();
	}

	/** Runs the lines, then takes away the entities they spawned, so no later tick runs them. */
	private static List<String> run(String... lines) {
		// Copied before the lines run, so retainAll below keeps only the entities that were
		// present beforehand.
		List<Entity> before = List.copyOf(level().entities);
		List<String> out = TestHost.run(lines);
		level().entities.retainAll(before);
		return out;
	}

	@Test
	void spectatormodeTurnsItsPlacerToSpectator() {
		Host h = TestHost.get();
		assertTrue(run("place spectatormode 1 64 0").contains("[gamemode] Dev is in spectator mode"));
		assertEquals(GameType.SPECTATOR, h.dev.gameMode);
		// Resets the shared player so later tests do not inherit spectator mode.
		h.dev.m_143403_(GameType.SURVIVAL);
	}

	@Test
	void breakingTestblock2RunsItsProcedure() {
		Host h = TestHost.get();
		List<String> out = run("place testblock_2 2 64 0", "break 2 64 0");
		assertTrue(out.containsAll(List.of("[block] minecraft:air at 2 64 0 in minecraft:overworld", "[actionbar] True", "[advancement] Dev completed the_brookhaven_script:thankyou", "[chat] Thank you",
				"[sound] the_brookhaven_script:jexe at 2 64 0", "[explosion] strength 10.0 at 2 64 0, NONE", "[block] spawn point 0 0 0")), out.toString());
		// The boss must stand at the block's bottom centre, 2.5 64.0 0.5; lightning is matched by
		// prefix only.
		assertTrue(out.stream().anyMatch(l -> l.startsWith("[spawn] lightning_bolt")));
		assertTrue(out.stream().anyMatch(l -> l.startsWith("[spawn] youarenotaloneboss") && l.endsWith("at 2.5 64.0 0.5")));
		assertEquals(700, level().m_46468_());
		assertEquals(new BlockPos(0, 0, 0), h.server.m_129783_().m_6106_().spawn);
		// Puts the overworld spawn back at 0 64 0, since the break moved it to 0 0 0.
		h.server.m_129783_().m_6106_().m_7250_(new BlockPos(0, 64, 0), 0);
	}

	@Test
	void luckyOrRollsEachOutcomeAndSometimesNothing() {
		List<List<String>> rolls = new ArrayList<>();
		// each outcome rolls 10% by Math.random: in 1000 breaks, missing one has a chance of 0.9^1000
		for (int i = 0; i < 1000; i++) {
			List<String> out = run("place lucky_or 3 64 0", "break 3 64 0");
			// The first two lines report the place and the break, so only what the break rolled is
			// kept; an empty list means the break rolled nothing.
			rolls.add(out.subList(2, out.size()));
		}
		List<String> all = rolls.stream().flatMap(List::stream).toList();
		for (String outcome : List.of("[chat] UNLUCK:(", "[spawn] item 1 minecraft:f_42415_", "[spawn] lightning_bolt", "[sound] the_brookhaven_script:maksdied at 3 64 0",
				"[block] minecraft:f_49991_ at 3 64 0"))
			assertTrue(all.stream().anyMatch(l -> l.startsWith(outcome)), outcome);
		// another test may have granted it before: then no break completes it again
		assertTrue(all.stream().filter(l -> l.equals("[advancement] Dev completed the_brookhaven_script:here_i_am")).count() <= 1, "granted once only");
		Host h = TestHost.get();
		// By the end the advancement must be done, whether this test or an earlier one granted it.
		assertTrue(h.dev.m_8960_().m_135996_(h.server.m_129889_().m_136041_(net.minecraft.resources.ResourceLocation.parse("the_brookhaven_script:here_i_am"))).m_8193_());
		assertTrue(rolls.stream().anyMatch(List::isEmpty), "a break that rolls nothing does nothing");
	}

	@Test
	void breakingBRookhavenStrikesLightningThere() {
		List<String> out = run("place b_rookhaven 4 64 0", "break 4 64 0");
		assertTrue(out.stream().anyMatch(l -> l.startsWith("[spawn] lightning_bolt") && l.endsWith("at 4.5 64.0 0.5")), out.toString());
	}

	@Test
	void breakingAirIsAHarmlessMistake() {
		// Only a usage line comes back: breaking a spot with no placed block neither throws nor
		// logs an effect.
		List<String> out = run("break 9 9 9");
		assertEquals(1, out.size());
		assertTrue(out.get(0).startsWith("usage:"));
	}

	@Test
	void bucketsPlaceTheirFluidAndLeaveAnEmptyBucket() {
		Host h = TestHost.get();
		Map<String, BlockState> fluids = Map.of("govnno", TheBrookhavenScriptModBlocks.GOVNNO.get().m_49966_(), "tsumoi", TheBrookhavenScriptModBlocks.TSUMOI.get().m_49966_());
		// Each bucket gets its own z, 10 then 11, so the second is not poured onto the first
		// fluid.
		int z = 10;
		for (String fluid : fluids.keySet()) {
			// Used on 0 64 z, the fluid must appear one block up at 0 65 z, and the main hand must
			// then hold exactly Items.f_42446_.
			run("use " + fluid + "_bucket 0 64 " + z);
			assertSame(fluids.get(fluid), level().m_8055_(new BlockPos(0, 65, z)));
			assertSame(Items.f_42446_, h.dev.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
			z++;
		}
	}

	/** Each spawnbox, or the top of each hanging column of them, faces the log or leaf it hangs on. */
	@Test
	void decoratorsTurnEachSpawnboxToWhatItHangsOn() {
		// Each key is a decorate line with x, y and z; its value is the block every spawnbox near
		// that spot must face.
		Map<String, Block> decorators = Map.of("diiop_tree_trunk_decorator 200 64 0", Blocks.OAK_LOG, "diiop_tree_fruit_decorator 300 64 40", Blocks.OAK_LOG, "diiop_tree_leave_decorator 200 64 80", Blocks.OAK_LEAVES);
		decorators.forEach((decorator, heldBy) -> {
			List<String> out = run("decorate " + decorator);
			String[] a = decorator.split(" ");
			int x = Integer.parseInt(a[1]), z = Integer.parseInt(a[3]);
			long placed = 0;
			// Counts spawnboxes within 2 of x and of z at any height: for 200 64 0, one at 202 70
			// -2 counts and one at 203 64 0 does not.
			for (Map.Entry<BlockPos, BlockState> e : level().blocks.entrySet())
				if (e.getValue().m_60734_() == TheBrookhavenScriptModBlocks.SPAWNBOX.get() && Math.abs(e.getKey().x() - x) <= 2 && Math.abs(e.getKey().z() - z) <= 2) {
					Direction facing = e.getValue().m_61143_(HorizontalDirectionalBlock.f_54117_);
					BlockPos top = e.getKey();
					// Climbs to the topmost spawnbox stacked above; for a lone box, the top is the
					// box itself.
					while (level().m_8055_(top.m_7494_()).m_60734_() == TheBrookhavenScriptModBlocks.SPAWNBOX.get())
						top = top.m_7494_();
					assertSame(heldBy, level().m_8055_(top.m_7918_(facing.m_122429_(), 0, facing.m_122431_())).m_60734_(), decorator + ": " + e);
					placed++;
				}
			assertTrue(placed > 0, decorator);
			// The output is one line plus one per spawnbox, so this count ties the scan to what
			// the decorator reported.
			assertEquals(placed + 1, out.size(), decorator);
		});
	}

	@Test
	void otherDecoratorsPlaceTheirBlocks() {
		Map<String, String> decorators = Map.of("diiop_tree_fruit_decorator 300 64 0", "the_brookhaven_script:spawnbox", "diiop_tree_leave_decorator 240 64 0", "the_brookhaven_script:spawnbox",
				"light_and_soft_tree_trunk_decorator 280 64 0", "minecraft:f_49991_", "light_and_soft_tree_fruit_decorator 300 64 20", "minecraft:f_49991_", "light_and_soft_tree_leave_decorator 260 64 0",
				"minecraft:f_49991_");
		decorators.forEach((line, block) -> {
			List<String> out = run("decorate " + line);
			// The first line must report where the decorator grows; every later line must place
			// the named block, and there must be at least one.
			assertTrue(out.get(0).contains("grows at"), line);
			assertTrue(out.size() > 1 && out.stream().skip(1).allMatch(l -> l.startsWith("[block] " + block)), line + ": " + out);
		});
	}
}
