/*
 * Checks the mod's items through host commands: eating, dropping, a timed spawn item, spawn eggs,
 * records on a jukebox, a breakable sword, and the portal igniters with travel there and back.
 * Tests share one host, so Dev's dimension and portal cooldown carry from one step to the next,
 * and the travel helper waits 300 ticks before each walk. Output lines are counted by prefix and
 * their order is checked where a hook must run before an inventory event.
 */
package standin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

class ItemsTest {
	/**
	 * Counts output lines that begin with the given prefix.
	 */
	private static long count(List<String> out, String start) {
		return out.stream().filter(l -> l.startsWith(start)).count();
	}

	/** Lights the portal on top of x 63 0 and walks in once the portal cooldown is over. */
	private static List<String> travel(String igniter, int x) {
		// The portal appears one block above the target block, at y 64, which is where the walk
		// goes.
		return TestHost.run("use " + igniter + " " + x + " 63 0", "tick 300", "walk " + x + " 64 0");
	}

	private static String dimension() {
		// Key of Dev's current level, such as minecraft:overworld.
		return TestHost.get().dev.m_9236_().m_46472_().m_135782_().toString();
	}

	@Test
	void eatingTrueMeatGivesTwoEffectsAndTheBlockItem() {
		List<String> out = TestHost.run("eat true_meat");
		// Both effects must be at level 2, one lasting 60 ticks and the other 290.
		assertEquals(2, out.stream().filter(l -> l.startsWith("[effect] Dev ") && l.endsWith("level 2")).count(), out.toString());
		assertTrue(out.stream().anyMatch(l -> l.contains("for 60 ticks")) && out.stream().anyMatch(l -> l.contains("for 290 ticks")));
		assertTrue(out.contains("[inventory] Dev holds 1 minecraft:f_50134_"), out.toString());
	}

	@Test
	void friendIsEatenIntoABlockAndItsDropRunsTheProcedure() {
		assertTrue(TestHost.run("eat friend").contains("[inventory] Dev holds 1 the_brookhaven_script:b_rookhaven"));
		// Dropping two at once must fire exactly one burst of 140 particles.
		List<String> out = TestHost.run("give friend 2", "drop friend");
		assertEquals(1, count(out, "[particles] 140 minecraft:f_123797_ at "), out.toString());
		int drop = out.indexOf("[inventory] Dev drops 2 the_brookhaven_script:friend");
		// The particle line comes right before the drop line, so the procedure runs before the
		// stack leaves the inventory.
		assertTrue(drop > 0 && out.get(drop - 1).startsWith("[particles]"), out.toString());
		assertTrue(TestHost.get().dev.m_150109_().items.stream().noneMatch(s -> s.toString().endsWith(":friend")));
	}

	@Test
	void divineSpawnShrinksThenStrikesTwentySevenTimes() {
		Host h = TestHost.get();
		// hold returns the held stack, so its count can be watched while ticks pass.
		ItemStack stack = h.hold("divine_spawn");
		// After 19 ticks the stack is still whole; the 20th tick shrinks it to 0 and plays the
		// dragon death sound.
		TestHost.run("use divine_spawn", "tick 19");
		assertEquals(1, stack.m_41613_());
		List<String> out = TestHost.run("tick 1");
		assertEquals(0, stack.m_41613_());
		assertTrue(out.stream().anyMatch(l -> l.startsWith("[sound] minecraft:entity.ender_dragon.death")), out.toString());
		// Ticks 21 to 119 give seven particle lines and no cube; tick 120 spawns the cube and the
		// first bolt, and the next 1340 ticks bring the remaining 26, for 27 strikes in all.
		out = TestHost.run("tick 99");
		assertEquals(0, count(out, "[spawn] divine_cube"));
		assertEquals(7, count(out, "[particles] "));
		out = TestHost.run("tick 1");
		assertEquals(1, count(out, "[spawn] divine_cube"));
		assertEquals(1, count(out, "[spawn] lightning_bolt"));
		out = TestHost.run("tick 1340");
		assertEquals(26, count(out, "[spawn] lightning_bolt"));
	}

	@Test
	void spawnEggSpawnsOnTheBlock() {
		// Used on the block at 0 63 9, the mob spawns centered on its top face at 0.5 64.0 9.5.
		assertTrue(TestHost.run("use lexa_spawn_egg 0 63 9").stream().anyMatch(l -> l.matches("\\[spawn\\] lexa #\\d+ at 0.5 64.0 9.5")));
	}

	@Test
	void recordsPlayTheirSoundOnAJukeboxOnly() {
		TestHost.run("place jukebox 0 63 5");
		// Each record plays its own sound at the jukebox's position.
		assertTrue(TestHost.run("use k 0 63 5").contains("[sound] the_brookhaven_script:gnom at 0 63 5"));
		assertTrue(TestHost.run("use playergamegam 0 63 5").contains("[sound] minecraft:ambient.crimson_forest.loop at 0 63 5"));
		// At 0 63 6 there is no jukebox, so no sound plays.
		assertEquals(0, count(TestHost.run("use k 0 63 6"), "[sound]"));
	}

	@Test
	void swordOfTrueHitsRunItsProcedureAndItBreaksAfterThree() {
		Host h = TestHost.get();
		// Takes the entity number from the #digits in the summon line.
		String n = TestHost.run("summon youarenotalone 3 64 3").get(0).replaceAll(".*#(\\d+).*", "$1");
		List<String> out = TestHost.run("hit " + n + " sword_of_true", "hit " + n + " sword_of_true", "hit " + n + " sword_of_true");
		// Each of the three hits gives one burst at the mob's block-centered position and takes 20
		// health, leaving 1000 minus 60.
		assertEquals(3, count(out, "[particles] 140 minecraft:f_123797_ at 3.5 64.0 3.5"), out.toString());
		assertEquals(1000 - 3 * 20, ((LivingEntity) h.entity(Integer.parseInt(n))).m_21223_());
		assertEquals(1, count(out, "[inventory] Dev's the_brookhaven_script:sword_of_true breaks"));
		// The break comes after the last hurt sound, so the third hit still lands before the sword
		// breaks.
		assertTrue(out.indexOf("[inventory] Dev's the_brookhaven_script:sword_of_true breaks") > out.lastIndexOf("[sound] minecraft:entity.generic.hurt at 3 64 3"));
	}

	@Test
	void eachIgniterLightsItsOwnPortalOnTopOfTheBlock() {
		// Each igniter is used on the block at 20 63 i and must put exactly its own portal at 20
		// 64 i in the overworld.
		String[] names = { "brookhavenjar", "olgaher", "is_that_nether", "la_s", "im_so_sad", "heaven_away", "not_best_place", "whyplease", "i_died_f", "death_d" };
		for (int i = 0; i < names.length; i++)
			assertEquals(List.of("[block] the_brookhaven_script:" + names[i] + "_portal at 20 64 " + i + " in minecraft:overworld"), TestHost.run("use " + names[i] + " 20 63 " + i).stream().filter(l -> l.startsWith("[block]")).toList());
	}

	@Test
	void igniterLightsNothingInTheAirOrOverABlock() {
		// With no target block nothing is lit; a second igniter used on the same spot adds no
		// portal, so the two uses give one block line.
		assertEquals(0, count(TestHost.run("use death_d"), "[block]"));
		assertEquals(1, count(TestHost.run("use death_d 40 63 0", "use la_s 40 63 0"), "[block]"));
	}

	@Test
	void portalsCarryDevThereAndBack() {
		List<String> out = travel("death_d", 30);
		assertEquals("the_brookhaven_script:death_d", dimension(), out.toString());
		// Relighting and walking in at once fails: the cooldown from arriving keeps Dev in
		// death_d.
		TestHost.run("use death_d 30 63 0", "walk 30 64 0");
		assertEquals("the_brookhaven_script:death_d", dimension(), "the portal cooldown keeps Dev there");
		// After 300 ticks the same walk returns Dev to the overworld.
		TestHost.run("tick 300", "walk 30 64 0");
		assertEquals("minecraft:overworld", dimension());
		travel("olgaher", 31);
		assertEquals("the_brookhaven_script:olgaher", dimension());
		// The second olgaher trip starts inside olgaher, and this return posts a chat line.
		assertTrue(travel("olgaher", 31).contains("[chat] ОН НЕ ДОЕЛ ГОВНО"));
		travel("not_best_place", 32);
		out = travel("not_best_place", 32);
		// Coming back from not_best_place ends with these three chat lines, and Dev lands in the
		// overworld.
		assertEquals(List.of("[chat] Im very happy ", "[chat] you re escaped from this place", "[chat] sorry cant tell more with you"), out.subList(out.size() - 3, out.size()));
		assertEquals("minecraft:overworld", dimension());
	}
}
