/*
 * Checks the mod's menu screens: opening them, widget input reaching the server-side menu state,
 * button messages carrying the menu position, server updates mirrored to the client, and
 * background drawing. The server menu is read from Dev and the client menu from the client player,
 * both as BaseMenu with a menuState map. Every test ends with key 256 so the next one starts with
 * no screen open.
 */
package standin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thebrookhavenscript.TheBrookhavenScriptMod;
import net.mcreator.thebrookhavenscript.client.gui.NevernervernerScreen;
import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModMenus.BaseMenu;
import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModMenus.MenuStateUpdateMessage;
import net.mcreator.thebrookhavenscript.network.InterfaceghelloButtonMessage;
import net.mcreator.thebrookhavenscript.network.TytytyttytytytywButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

class ScreensTest {
	private static Map<String, Object> serverState() {
		// menuState of Dev's server-side menu.
		return ((BaseMenu) TestHost.get().dev.f_36096_).menuState;
	}

	private static BaseMenu clientMenu() {
		// Menu of the client player, the other side of the same screen.
		return (BaseMenu) Minecraft.m_91087_().f_91074_.f_36096_;
	}

	private static Object lastMessage() {
		// Last message sent through PACKET_HANDLER.
		return TheBrookhavenScriptMod.PACKET_HANDLER.last;
	}

	@Test
	void touchingNightNightSendsBothDownAndOpensNevernerverner() {
		Host h = TestHost.get();
		// Placed at 5 70 6, whose coordinates the opened menu must carry on both sides.
		Entity mob = h.summon("night_night", new net.minecraft.core.BlockPos(5, 70, 6));
		TestHost.run("touch " + mob.number);
		assertTrue(h.dev.m_21023_(MobEffects.f_19610_) && h.dev.m_21023_(MobEffects.f_19591_));
		// Touching moves Dev down to y -200 and the mob to -1000.
		assertEquals(-200, h.dev.y);
		assertEquals(-1000, mob.y);
		assertInstanceOf(NevernervernerScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of(5, 70, 6), List.of(clientMenu().x, clientMenu().y, clientMenu().z));
		assertEquals(70, ((BaseMenu) h.dev.f_36096_).y);
		TestHost.run("key 256");
	}

	@Test
	void interfaceghelloWidgetsReachTheServerMenu() {
		TestHost.run("open interfaceghello 1 2 3");
		// The slider starts at 31.0 on the server once the screen opens.
		assertEquals(31.0, serverState().get("Nullismecometome"));
		// The slider value arrives as a double, hence 20.0.
		TestHost.run("check Namenull", "slide Nullismecometome 20");
		assertEquals(true, serverState().get("Namenull"));
		assertEquals(20.0, serverState().get("Nullismecometome"));
		TestHost.run("click imagebutton_bielyi");
		// Button index 0 and the position passed to open.
		assertEquals(new InterfaceghelloButtonMessage(0, 1, 2, 3), lastMessage());
		List<String> out = TestHost.run("key 256");
		assertTrue(out.contains("[screen] closed"));
		// Closing clears the menu on both server and client.
		assertNull(TestHost.get().dev.f_36096_);
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
	}

	@Test
	void prototypeppppSyncsBothWaysWithoutEcho() {
		// keys go to the focused box alone: backspace edits it and the server follows
		TestHost.run("open prototypepppp", "type sadd hello!", "key 259", "check sad");
		assertEquals("hello", serverState().get("sadd"));
		assertEquals(true, serverState().get("sad"));
		((BaseMenu) TestHost.get().dev.f_36096_).sendMenuStateUpdate(TestHost.get().dev, 0, "sadd", "from server", true);
		assertEquals(new MenuStateUpdateMessage(0, "sadd", "from server", true), lastMessage());
		assertEquals("from server", clientMenu().menuState.get("sadd"));
		Minecraft.m_91087_().render();
		assertTrue(Out.LINES.get(Out.LINES.size() - 1).startsWith("[render] text \"from server\""), "the box shows it");
		TestHost.run("key 256");
	}

	@Test
	void tytytyttytytytywButtonAndCheckbox() {
		// button_no sends index 0 with the position 4 5 6.
		TestHost.run("open tytytyttytytytyw 4 5 6", "click button_no");
		assertEquals(new TytytyttytytytywButtonMessage(0, 4, 5, 6), lastMessage());
		TestHost.run("check xhgfdsa");
		assertEquals(true, serverState().get("xhgfdsa"));
		TestHost.run("key 256");
	}

	@Test
	void theOtherScreensDrawTheirBackgrounds() {
		for (String name : List.of("broksdada", "hahahaha", "int_egritycry", "make_mecry", "nevernerverner")) {
			TestHost.run("open " + name);
			int from = Out.LINES.size();
			Minecraft.m_91087_().render();
			// The background image is the first render line, and its file name is the screen name
			// without underscores.
			assertTrue(Out.LINES.get(from).startsWith("[render] image the_brookhaven_script:textures/screens/" + name.replace("_", "") + ".png"), name);
			assertTrue(TestHost.run("key 256").contains("[screen] closed"));
		}
	}

	@Test
	void aSameStateFromTheServerLeavesTheCheckbox() {
		TestHost.run("open tytytyttytytytyw", "check xhgfdsa");
		BaseMenu server = (BaseMenu) TestHost.get().dev.f_36096_;
		// True then false are sent for the checkbox at index 1; after a render it must be drawn
		// unchecked.
		server.sendMenuStateUpdate(TestHost.get().dev, 1, "xhgfdsa", true, true);
		server.sendMenuStateUpdate(TestHost.get().dev, 1, "xhgfdsa", false, true);
		int from = Out.LINES.size();
		Minecraft.m_91087_().render();
		assertTrue(Out.LINES.subList(from, Out.LINES.size()).stream().anyMatch(l -> l.startsWith("[render] text \"[ ] gui.the_brookhaven_script.tytytyttytytytyw.xhgfdsa\"")));
		TestHost.run("key 256");
	}
}
