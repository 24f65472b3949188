/*
 * Checks the mod's mobs through host commands: every type summons with its health attribute,
 * several die at set health, touching, hitting, killing and striking them runs their hooks, and
 * tick hooks leave the player alone. Mobs are summoned with no position, and output lines are
 * matched in full by count.
 */
package standin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private static Entity summon(String id) {
		// Summons with no position given.
		return TestHost.get().summon(id, null);
	}

	private static long count(List<String> out, String line) {
		// Counts lines equal to the whole given line, not by prefix.
		return out.stream().filter(line::equals).count();
	}

	@Test
	void everyTypeSummonsWithItsAttributes() {
		TestHost.get();
		// Only this mod's 47 types are summoned.
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.getNamespace().equals("the_brookhaven_script")).toList();
		assertEquals(47, ids.size());
		for (ResourceLocation id : ids) {
			Entity e = summon(id.toString());
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertSame(type, e.m_6095_());
			if (e instanceof LivingEntity living) {
				assertNotNull(type.attributes, id.toString());
				// A living mob spawns with health equal to the value its type stores for
				// Attributes.f_22276_.
				assertEquals(type.attributes.values.get(Attributes.f_22276_), living.m_21223_(), 0, id.toString());
			}
			e.m_146870_();
		}
		assertEquals(90, ((LivingEntity) summon("alone_with_us")).m_21223_());
	}

	@Test
	void circusPashaAndIdiotTakeTheirHostsHealth() {
		// Hurting by health minus 1 leaves each mob alive; one more point removes it, so these
		// values are exactly its health.
		Map.of("circus", 40, "pasha", 100, "idiot", 16).forEach((id, health) -> {
			Entity e = summon(id);
			TestHost.run("hurt " + e.number + " " + (health - 1));
			assertFalse(e.m_213877_(), id);
			assertTrue(TestHost.run("hurt " + e.number + " 1").contains("[remove] " + id + " #" + e.number), id);
		});
	}

	@Test
	void touchingTrololoxaRidesIt() {
		Entity mob = summon("trololoxa");
		TestHost.run("touch " + mob.number);
		assertSame(mob, TestHost.get().dev.vehicle);
	}

	@Test
	void yourchenkoFreezesItselfAndResetsWhoTouchesIt() {
		Host h = TestHost.get();
		// Creative mode and a held item are set first so the reset can be seen: survival mode, an
		// empty inventory, and a recipe and advancement granted.
		h.dev.m_143403_(GameType.CREATIVE);
		h.dev.m_150109_().m_36054_(new ItemStack(Items.f_42415_));
		Entity mob = summon("you_rc_henko");
		// Read right after summoning, before any tick.
		assertEquals(1000, mob.m_146888_());
		List<String> out = TestHost.run("touch " + mob.number);
		assertEquals(1, count(out, "[chat] А ну ка какать быстро [underline]"));
		assertEquals(1, count(out, "[chat] ГЕОГРАФИЯ [underline]"));
		assertTrue(h.server.m_129783_().m_6106_().m_6533_());
		assertEquals(GameType.SURVIVAL, h.dev.gameMode);
		assertTrue(h.dev.recipes.contains(ResourceLocation.parse("minecraft:stone_pickaxe")));
		assertTrue(h.dev.m_8960_().m_135996_(h.server.m_129889_().m_136041_(ResourceLocation.parse("minecraft:husbandry/root"))).m_8193_());
		assertTrue(h.dev.m_150109_().items.isEmpty());
	}

	@Test
	void touchingBrookhavenendSetsTheTime() {
		Entity mob = summon("thebrookhavenend");
		TestHost.run("touch " + mob.number);
		assertEquals(2500, mob.m_9236_().m_46468_());
	}

	@Test
	void deathsRunTheirHooks() {
		Entity lexa = summon("lexa");
		// The first kill posts the chat line once; the second finds no entity and prints usage.
		List<String> out = TestHost.run("kill " + lexa.number, "kill " + lexa.number);
		assertEquals(1, count(out, "[chat] Я обидился"));
		assertTrue(out.get(out.size() - 1).startsWith("usage:"), "a dead mob is gone");
		Entity antiNull = summon("anti_null");
		out = TestHost.run("kill " + antiNull.number);
		assertTrue(antiNull.m_213877_());
		// anti_null drops one friend item and gets the effect as it dies.
		assertEquals(1, out.stream().filter(l -> l.startsWith("[spawn] item 1 the_brookhaven_script:friend ")).count(), out.toString());
		assertTrue(out.contains("[effect] " + antiNull + " minecraft:f_19613_ for 60 ticks, level 2"), out.toString());
	}

	@Test
	void hittingNothingKillsThePlayer() {
		Host h = TestHost.get();
		// Set beforehand so the test can see the hit clear it.
		h.dev.m_150110_().f_35938_ = true;
		Entity mob = summon("nothing");
		List<String> out = TestHost.run("hit " + mob.number);
		assertTrue(out.contains("[chat] Dev died"));
		assertEquals(3, out.stream().filter(l -> l.startsWith("[spawn] lightning_bolt")).count());
		assertEquals(7, count(out, "[chat] HERE I AM"));
		// Nine chat lines do not name Dev; seven of them are the repeated line.
		assertEquals(9, out.stream().filter(l -> l.startsWith("[chat]") && !l.contains("Dev")).count());
		assertFalse(h.dev.m_150110_().f_35938_);
		// Health back to 20 after the death, then a hurt with no attacker gives only the hurt
		// sound.
		h.dev.m_21153_(20);
		out = TestHost.run("hurt " + mob.number + " 2");
		assertEquals(List.of("[sound] minecraft:entity.generic.hurt at " + (int) Math.floor(mob.x) + " " + (int) Math.floor(mob.y) + " " + (int) Math.floor(mob.z)), out, "no attacker: the procedure returns at once");
	}

	@Test
	void lightningOnMattatBroadcasts() {
		Entity mob = summon("mattat");
		assertTrue(TestHost.run("lightning " + mob.number).contains("[chat] ONE NIGHT AT GRENNY"));
	}

	@Test
	void tickHooksGetTheMobNotThePlayer() {
		Host h = TestHost.get();
		// Dev is made creative so any game-mode change from these mobs' tick hooks would show;
		// survival is restored at the end.
		summon("you_not_alone");
		summon("youarenotalonegodgod");
		h.dev.m_143403_(GameType.CREATIVE);
		List<String> out = TestHost.run("tick");
		assertEquals(GameType.CREATIVE, h.dev.gameMode);
		assertFalse(out.stream().anyMatch(l -> l.startsWith("[gamemode]")));
		h.dev.m_143403_(GameType.SURVIVAL);
	}

	@Test
	void unknownMobSpawnsNothing() {
		// An unknown id prints only usage.
		List<String> out = TestHost.run("summon no_such_mob");
		assertEquals(1, out.size());
		assertTrue(out.get(0).startsWith("usage:"));
	}
}
