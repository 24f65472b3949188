// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

/** The client: the host plays it in the same process, with its own player for Dev. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Opens the screen (null closes it), sized 427 by 240 as a small window. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		standin.Out.print("screen", screen == null ? "closed" : "opened " + screen.getClass().getSimpleName());
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Draws the open screen once and fires its render event. */
	public void render() {
		if (f_91080_ == null)
			return;
		GuiGraphics g = new GuiGraphics();
		f_91080_.m_88315_(g, 0, 0, 0);
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(f_91080_, g));
	}
}
