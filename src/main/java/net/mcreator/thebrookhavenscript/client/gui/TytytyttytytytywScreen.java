/*
 * Builds a 500×300 container screen with one image, a label drawn over it, a button and a
 * checkbox. Pressing the button sends action 0 to the server and runs it locally too. The checkbox
 * is kept in step with the server through sendMenuStateUpdate outwards and updateMenuState
 * inwards, with menuStateUpdateActive blocking echoes while server values are applied.
 */
package net.mcreator.thebrookhavenscript.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thebrookhavenscript.TheBrookhavenScriptMod;
import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModScreens;
import net.mcreator.thebrookhavenscript.network.TytytyttytytytywButtonMessage;
import net.mcreator.thebrookhavenscript.world.inventory.TytytyttytytytywMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TytytyttytytytywScreen extends AbstractContainerScreen<TytytyttytytytywMenu> implements TheBrookhavenScriptModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only during updateMenuState. It stops the checkbox from reporting a change that came
	 * from the server.
	 */
	private boolean menuStateUpdateActive = false;
	private Checkbox xhgfdsa;
	private Button button_no;

	public TytytyttytytytywScreen(TytytyttytytytywMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size is set before init so that the panel position and all widget offsets are
		// computed from a 500×300 panel.
		this.f_97726_ = 500;
		this.f_97727_ = 300;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// while set, widget callbacks do not send the change back to the server
		this.menuStateUpdateActive = true;
		// Only type 1 with a Boolean for this checkbox's name is applied. Anything else is
		// ignored.
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			// A toggle is the only way to change the checkbox, so it is used only when the states
			// differ.
			if (name.equals("xhgfdsa") && this.xhgfdsa.m_93840_() != logicState)
				this.xhgfdsa.m_5691_();
		}
		this.menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		// Overrides the inherited flag to always return true.
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// No custom hover area here: the default tooltip is always drawn after the widgets.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The screen's only background image, 88×83 at offset (54,42), covering panel coordinates
		// 54–142 by 42–125. No full-panel texture is drawn.
		guiGraphics.m_280163_(ResourceLocation.parse("the_brookhaven_script:textures/screens/broksdada.png"), this.f_97735_ + 54, this.f_97736_ + 42, 0, 0, 88, 83, 88, 83);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the local player and is consumed. Other keys
		// go to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, so (63,69) places the text inside the image
		// drawn at (54,42).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_brookhaven_script.tytytyttytytytyw.label_i_can_see_you"), 63, 69, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_no = Button.m_253074_(Component.m_237115_("gui.the_brookhaven_script.tytytyttytytytyw.button_no"), e -> {
			{
				// Action id 0 and the screen's stored position go to the server, and the same
				// handler then runs locally with the same arguments.
				TheBrookhavenScriptMod.PACKET_HANDLER.sendToServer(new TytytyttytytytywButtonMessage(0, x, y, z));
				TytytyttytytytywButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 428, this.f_97736_ + 31, 35, 20).m_253136_();
		this.m_142416_(this.button_no);
		// Placed near the bottom right of the 500×300 panel, 250 pixels down, beside the button
		// column at x ≈ 422–428.
		this.xhgfdsa = new Checkbox(this.f_97735_ + 422, this.f_97736_ + 250, 20, 20, Component.m_237115_("gui.the_brookhaven_script.tytytyttytytytyw.xhgfdsa"), false) {
			@Override
			public void m_5691_() {
				// The checkbox flips first, then reports its new state unless a server update is
				// being applied.
				super.m_5691_();
				if (TytytyttytytytywScreen.this.menuStateUpdateActive)
					return;
				TytytyttytytytywScreen.this.f_97732_.sendMenuStateUpdate(TytytyttytytytywScreen.this.entity, 1, "xhgfdsa", this.m_93840_(), false);
			}
		};
		this.m_142416_(this.xhgfdsa);
	}
}
