/*
 * Links each of the mod's eight menu types to the client screen that displays it. Because the
 * subscriber is limited to Dist.CLIENT on the mod event bus, this happens only on the physical
 * client, and only once, during client setup. Each call reads a menu type from
 * TheBrookhavenScriptModMenus, so those menus must already be registered when the queued work
 * runs. A small callback interface is also declared for passing element state to screens.
 */
package net.mcreator.thebrookhavenscript.init;

import net.mcreator.thebrookhavenscript.client.gui.BroksdadaScreen;
import net.mcreator.thebrookhavenscript.client.gui.HahahahaScreen;
import net.mcreator.thebrookhavenscript.client.gui.INTEgritycryScreen;
import net.mcreator.thebrookhavenscript.client.gui.InterfaceghelloScreen;
import net.mcreator.thebrookhavenscript.client.gui.MakeMECRYScreen;
import net.mcreator.thebrookhavenscript.client.gui.NevernervernerScreen;
import net.mcreator.thebrookhavenscript.client.gui.PrototypeppppScreen;
import net.mcreator.thebrookhavenscript.client.gui.TytytyttytytytywScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBrookhavenScriptModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block on the main thread instead of the parallel setup thread that
		// delivers the event.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a screen constructor reference, and the same
			// pattern repeats for the other seven menus. Calling get() requires the menu to be
			// registered already.
			MenuScreens.m_96206_(TheBrookhavenScriptModMenus.BROKSDADA.get(), BroksdadaScreen::new);
			MenuScreens.m_96206_(TheBrookhavenScriptModMenus.PROTOTYPEPPPP.get(), PrototypeppppScreen::new);
			MenuScreens.m_96206_(TheBrookhavenScriptModMenus.NEVERNERVERNER.get(), NevernervernerScreen::new);
			MenuScreens.m_96206_(TheBrookhavenScriptModMenus.HAHAHAHA.get(), HahahahaScreen::new);
			MenuScreens.m_96206_(TheBrookhavenScriptModMenus.INT_EGRITYCRY.get(), INTEgritycryScreen::new);
			MenuScreens.m_96206_(TheBrookhavenScriptModMenus.INTERFACEGHELLO.get(), InterfaceghelloScreen::new);
			MenuScreens.m_96206_(TheBrookhavenScriptModMenus.TYTYTYTTYTYTYTYW.get(), TytytyttytytytywScreen::new);
			MenuScreens.m_96206_(TheBrookhavenScriptModMenus.MAKE_MECRY.get(), MakeMECRYScreen::new);
		});
	}

	/**
	 * Has no implementation in this file. Callers pass an integer type code, an element name and
	 * an untyped state value, so an implementer must cast elementState according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
