/*
 * Draws a fixed layer of images and text over the pause screen on the client, every time that
 * screen renders. One static handler listens for the post-render screen event and returns at once
 * for any other screen type. For the pause screen it makes every draw call against that screen's
 * current size, so the layout is rebuilt each frame and no state is kept between frames.
 */
package net.mcreator.thebrookhavenscript.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SadsadasdOverlay {
	/**
	 * Post means the pause screen has already drawn its own background and buttons, so everything
	 * here lands on top of them.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		if (event.getScreen() instanceof PauseScreen) {
			// w and h are read fresh on every frame, and each position below is an offset from w /
			// 2 and h / 2, so the layout follows any change in them. For w 480 and h 270, the
			// image's top-left corner is 240 - 92 = 148 and 135 - 60 = 75.
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// The drawn region and the texture size passed at the end are both 192 by 166, and the
			// region starts at 0, 0, so the whole image is drawn once.
			event.getGuiGraphics().m_280163_(ResourceLocation.parse("the_brookhaven_script:textures/screens/prototypepppp.png"), w / 2 - 92, h / 2 - 60, 0, 0, 192, 166, 192, 166);
			// Each label is looked up by translation key, so its text comes from the language
			// files. The colour -1 has every ARGB bit set, which is opaque white.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.the_brookhaven_script.sadsadasd.label_dont_leave"), w / 2 - 198, h / 2 - 110, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.the_brookhaven_script.sadsadasd.label_dont_leave1"), w / 2 - 119, h / 2 - 111, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.the_brookhaven_script.sadsadasd.label_dont_leave2"), w / 2 - 36, h / 2 - 111, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.the_brookhaven_script.sadsadasd.label_dont_leave3"), w / 2 + 40, h / 2 - 111, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.the_brookhaven_script.sadsadasd.label_dont_leave4"), w / 2 + 135, h / 2 - 112, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.the_brookhaven_script.sadsadasd.label_dont_leave5"), w / 2 - 196, h / 2 - 85, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.the_brookhaven_script.sadsadasd.label_dont_leave6"), w / 2 - 117, h / 2 - 81, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.the_brookhaven_script.sadsadasd.label_dont_leave7"), w / 2 - 33, h / 2 - 78, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.the_brookhaven_script.sadsadasd.label_dont_leave8"), w / 2 + 43, h / 2 - 77, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.the_brookhaven_script.sadsadasd.label_dont_leave9"), w / 2 + 131, h / 2 - 80, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.the_brookhaven_script.sadsadasd.label_dont_leave10"), w / 2 - 23, h / 2 + 26, -1, false);
			// -16777216 is 0xFF000000, which is opaque black. This label and the next one are
			// therefore black instead of white.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.the_brookhaven_script.sadsadasd.label_empty"), w / 2 - 213, h / 2 - 120, -16777216, false);
			// This label uses exactly the same position as label_dont_leave10. Because it is drawn
			// later, its black text covers that white text wherever the two overlap, so swapping
			// the two calls changes which text shows.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.the_brookhaven_script.sadsadasd.label_dont_leave11"), w / 2 - 23, h / 2 + 26, -16777216, false);
		}
	}
}
