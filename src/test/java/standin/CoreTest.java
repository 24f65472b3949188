/*
 * Checks that the mod constructs and registers its sounds, particles, paintings and effects, that
 * a respawn turns Dev's view on a timed schedule, that pausing draws the mod's overlay, and that
 * bad commands print usage without stopping the run. Registry counts take only keys in the mod's
 * namespace.
 */
package standin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thebrookhavenscript.TheBrookhavenScriptMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class CoreTest {
	private static long count(IForgeRegistry<?> r) {
		// Counts only keys in the mod's own namespace, so vanilla entries in the same registry do
		// not affect the totals.
		return r.getKeys().stream().filter(k -> k.getNamespace().equals("the_brookhaven_script")).count();
	}

	@Test
	void modLoadsAndRegisters() {
		assertInstanceOf(TheBrookhavenScriptMod.class, TestHost.get().mod);
		assertEquals(13, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(3, count(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(3, count(ForgeRegistries.MOB_EFFECTS));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(ResourceLocation.parse("the_brookhaven_script:heartbeat.err")));
	}

	@Test
	void respawnTurnsTheViewThenFacesTheOrigin() {
		Host h = TestHost.get();
		// For the first 29 ticks nothing looks anywhere; on tick 30 four look lines appear at
		// once.
		List<String> out = TestHost.run("respawn", "tick 29");
		assertFalse(out.stream().anyMatch(l -> l.contains("looks at")));
		out = TestHost.run("tick 1");
		assertEquals(4, out.stream().filter(l -> l.contains("Dev looks at")).count());
		// 169 more ticks plus one brings the count to 200 ticks after the respawn, when the final
		// look at the origin is printed.
		TestHost.run("tick 169");
		out = TestHost.run("tick 1");
		// The expected line is built from Dev's rounded yaw and pitch, so it matches whatever
		// angles were set; the next lines pin the yaw to 135 and require a positive pitch.
		assertTrue(out.contains("[teleport] Dev looks at 0.0 0.0 0.0 (yaw " + Math.round(h.dev.yRot) + ", pitch " + Math.round(h.dev.xRot) + ")"), out.toString());
		assertEquals(135, h.dev.yRot, 0.01);
		assertTrue(h.dev.xRot > 0, "looks down at the origin");
	}

	@Test
	void pauseDrawsTheOverlay() {
		List<String> out = TestHost.run("pause");
		assertTrue(out.contains("[screen] opened PauseScreen"));
		assertTrue(out.stream().anyMatch(l -> l.startsWith("[render] image the_brookhaven_script:textures/screens/prototypepppp.png")));
		// Thirteen text lines use this translation-key prefix.
		assertEquals(13, out.stream().filter(l -> l.startsWith("[render] text \"gui.the_brookhaven_script.sadsadasd.")).count());
	}

	@Test
	void unknownActionPrintsUsageAndGoesOn() {
		// "jump" is unknown and "tick x" has no number, so both print usage; a bare "tick" is
		// accepted, giving exactly two usage lines.
		List<String> out = TestHost.run("jump", "tick x", "tick");
		assertEquals(2, out.stream().filter(l -> l.startsWith("usage:")).count());
	}
}
