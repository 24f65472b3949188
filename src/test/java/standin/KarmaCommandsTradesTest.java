/*
 * Checks the co and resetaaaa commands, including their permission level and which command
 * selection registers them, the karma timer kept in the level's map variables and the event it
 * fires, and the trade offered by nulll. Commands are run both through the host's command strings
 * and directly on dispatchers with a source of permission level 0. Output is read from Out.LINES,
 * slicing from a saved size so only lines from the step under test are compared.
 */
package standin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.thebrookhavenscript.network.TheBrookhavenScriptModVariables;
import net.mcreator.thebrookhavenscript.procedures.KarmaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

class KarmaCommandsTradesTest {
	@Test
	void coStrikesAtDevsPosition() {
		Host h = TestHost.get();
		// Expected suffix is Dev's block-centered x and z and the floor of y, printed as doubles.
		String at = " at " + (Math.floor(h.dev.x) + 0.5) + " " + Math.floor(h.dev.y) + " " + (Math.floor(h.dev.z) + 0.5);
		List<String> out = TestHost.run("/co");
		assertTrue(out.stream().anyMatch(l -> l.startsWith("[spawn] lightning_bolt") && l.endsWith(at)), out.toString());
	}

	@Test
	void coNeedsLevelOneAndTheIntegratedServer() throws CommandSyntaxException {
		Host h = TestHost.get();
		// A command source at Dev's position and rotation with permission level 0, the fifth
		// argument.
		CommandSourceStack guest = new CommandSourceStack(CommandSource.f_80164_, h.dev.m_20182_(), h.dev.m_20155_(), h.server.m_129783_(), 0, "Dev", h.dev.m_5446_(), h.server, h.dev);
		// Saves the line count so only lines from this command are compared.
		int from = Out.LINES.size();
		// At level 0 the server's own dispatcher answers co as unknown.
		h.server.m_129892_().m_230957_(guest, "co");
		assertEquals(List.of("[chat] Unknown or incomplete command: co<--[HERE]"), Out.LINES.subList(from, Out.LINES.size()));
		CommandDispatcher<CommandSourceStack> dedicated = new CommandDispatcher<>();
		// A fresh dispatcher filled with the DEDICATED selection has no co, so running it throws;
		// resetaaaa is registered there and runs at level 0 without throwing.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dedicated, Commands.CommandSelection.DEDICATED));
		assertThrows(CommandSyntaxException.class, () -> dedicated.execute("co", guest));
		dedicated.execute("resetaaaa Dev", guest);
	}

	@Test
	void resetaaaaSaysHelloWithOrWithoutTheWord() {
		// The trailing word is optional and may be quoted, so all three forms say hello; an
		// unclosed quote is a parse error and a missing player name leaves the command incomplete.
		assertEquals(List.of("[chat] hello", "[chat] hello", "[chat] hello"), TestHost.run("/resetaaaa Dev", "/resetaaaa Dev word", "/resetaaaa Dev \"two words\""));
		assertEquals(List.of("[chat] Unclosed quoted string: \"open<--[HERE]"), TestHost.run("/resetaaaa Dev \"open"));
		assertEquals(List.of("[chat] Unknown or incomplete command: resetaaaa<--[HERE]"), TestHost.run("/resetaaaa"));
	}

	@Test
	void karmaTimerCountsDownThenKarmaFiresAnEvent() {
		Host h = TestHost.get();
		TheBrookhavenScriptModVariables.MapVariables map = TheBrookhavenScriptModVariables.MapVariables.get(h.server.m_129783_());
		TheBrookhavenScriptModVariables.PlayerVariables karma = h.dev.getCapability(TheBrookhavenScriptModVariables.PLAYER_VARIABLES).orElseGet(null);
		// A timer of 2 takes two ticks to reach 0, and with zero karma it stays at 0 on the third.
		map.KarmaTimer = 2;
		assertTrue(TestHost.run("tick").stream().noneMatch(l -> l.contains("Im behind you")));
		assertEquals(1, map.KarmaTimer);
		// After one tick the client level's copy holds the same value as the server's.
		assertEquals(1, TheBrookhavenScriptModVariables.MapVariables.get(Minecraft.m_91087_().f_91074_.m_9236_()).KarmaTimer, "the client has the synced copy");
		TestHost.run("tick");
		assertEquals(0, map.KarmaTimer);
		TestHost.run("tick");
		assertEquals(0, map.KarmaTimer, "no karma, no event");
		// With karma at 1000 the next tick fires the event and resets the timer to 11800.
		karma.BrookhavenKARMA = 1000;
		// KarmaProcedure reports the karma value as text, 1000 printing as "1000.0".
		assertEquals("1000.0", KarmaProcedure.execute(h.dev));
		List<String> out = TestHost.run("tick");
		// Reset at once so later tests start with zero karma.
		karma.BrookhavenKARMA = 0;
		assertEquals(11800, map.KarmaTimer);
		// The event has three outcomes and any one passes: a falling block with a block placed at
		// y 118, a chat line, or a cave sound with day time 9000.
		assertTrue(out.stream().anyMatch(l -> l.startsWith("[spawn] falling_block")) && out.stream().anyMatch(l -> l.startsWith("[block] minecraft:f_50334_ at") && l.contains(" 118 "))
				|| out.contains("[chat] Im behind you") || out.stream().anyMatch(l -> l.contains("ambient.cave")) && h.server.m_129783_().m_46468_() == 9000, out.toString());
	}

	@Test
	void nulllSellsTheSpawnEggForABlock() {
		// Exactly one offer is listed, at level 1.
		assertEquals(List.of("[trade] the_brookhaven_script:nulll level 1: 1 minecraft:f_50752_ for 1 the_brookhaven_script:testme_spawn_egg, 1 uses, 5 experience, price multiplier 0.05"), TestHost.run("trades the_brookhaven_script:nulll"));
	}
}
