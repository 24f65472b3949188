/*
 * Builds a 222×166 container screen that keeps one checkbox and one slider in step with the
 * server, and adds an image button that fires a button action. A user change to either widget goes
 * to the server through the menu's sendMenuStateUpdate. Incoming state comes back through
 * updateMenuState, which sets the menuStateUpdateActive flag so the widget callbacks do not echo
 * it. Init must run before updateMenuState, because the widget fields are only assigned there.
 */
package net.mcreator.thebrookhavenscript.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thebrookhavenscript.TheBrookhavenScriptMod;
import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModScreens;
import net.mcreator.thebrookhavenscript.network.InterfaceghelloButtonMessage;
import net.mcreator.thebrookhavenscript.world.inventory.InterfaceghelloMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.gui.widget.ForgeSlider;

public class InterfaceghelloScreen extends AbstractContainerScreen<InterfaceghelloMenu> implements TheBrookhavenScriptModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Guard flag: true only while updateMenuState applies server-supplied values. The widget
	 * callbacks check it so they do not send a change straight back.
	 */
	private boolean menuStateUpdateActive = false;
	private Checkbox Namenull;
	private ImageButton imagebutton_bielyi;
	private ForgeSlider Nullismecometome;

	/**
	 * Panel size is set here, before init runs, because the inherited init derives the panel's
	 * left/top position from these width and height fields.
	 */
	public InterfaceghelloScreen(InterfaceghelloMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 222;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// while set, widget callbacks do not send the change back to the server
		this.menuStateUpdateActive = true;
		// Element type 1 carries a Boolean for a checkbox; type 2 carries a Number for a slider.
		// Names or payloads that do not match are ignored.
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			// The checkbox can only be toggled, so it is toggled only when its current state
			// differs from the incoming one. Toggling on equal states would invert it.
			if (name.equals("Namenull") && this.Namenull.m_93840_() != logicState)
				this.Namenull.m_5691_();
		}
		if (elementType == 2 && elementState instanceof Number n) {
			if (name.equals("Nullismecometome"))
				this.Nullismecometome.m_93611_(n.doubleValue());
		}
		// Cleared after both branches, so the callbacks report user changes again.
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_brookhaven_script:textures/screens/interfaceghello.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean _showCustomTooltip = false;
		// Strict bounds give a hover area 23 pixels wide and tall. For example, with left position
		// 100, mouseX 124 through 146 shows the custom tooltip and 123 or 147 does not.
		if (mouseX > this.f_97735_ + 123 && mouseX < this.f_97735_ + 147 && mouseY > this.f_97736_ + 12 && mouseY < this.f_97736_ + 36)
			_showCustomTooltip = true;
		if (_showCustomTooltip) {
			// The custom tooltip replaces the default hover tooltip in the else branch, so only
			// one of them draws per frame.
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.the_brookhaven_script.interfaceghello.tooltip_whats_problem"), mouseX, mouseY);
		} else {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour and blending are reset before drawing, so these images are not tinted by state
		// left over from earlier rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size equals texture size, so the panel image is drawn 1:1 over the full 222×166
		// panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("the_brookhaven_script:textures/screens/bielyi.png"), this.f_97735_ + 30, this.f_97736_ + 83, 0, 0, 64, 32, 64, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("the_brookhaven_script:textures/screens/snimok_ekrana_2025-11-27_025049.png"), this.f_97735_ + 293, this.f_97736_ + 184, 0, 0, 754, 149, 754, 149);
		guiGraphics.m_280163_(ResourceLocation.parse("the_brookhaven_script:textures/screens/bielyi.png"), this.f_97735_ + 29, this.f_97736_ + 128, 0, 0, 64, 32, 64, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the local player and is consumed here. Other
		// keys go to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// While a left-button drag is in progress and a widget has focus, the drag goes straight
		// to that widget, so the slider keeps following the mouse.
		return this.m_7222_() != null && this.m_7282_() && button == 0 ? this.m_7222_().m_7979_(mouseX, mouseY, button, dragX, dragY) : super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	/**
	 * Empty on purpose in effect: no text labels are drawn over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The super call runs first because it computes the left/top position that every widget
		// coordinate below is offset from.
		super.m_7856_();
		// The button uses a 64×64 atlas. Its hover frame sits 32 pixels below the normal frame at
		// v = 0.
		this.imagebutton_bielyi = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 50, 64, 32, 0, 0, 32,
				ResourceLocation.parse("the_brookhaven_script:textures/screens/atlas/imagebutton_bielyi.png"), 64, 64, e -> {
					// The action is sent to the server and also run locally with the same id 0 and
					// position, so both sides handle the click.
					TheBrookhavenScriptMod.PACKET_HANDLER.sendToServer(new InterfaceghelloButtonMessage(0, x, y, z));
					InterfaceghelloButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(this.imagebutton_bielyi);
		this.Namenull = new Checkbox(this.f_97735_ + 31, this.f_97736_ + 11, 20, 20, Component.m_237115_("gui.the_brookhaven_script.interfaceghello.Namenull"), false) {
			@Override
			public void m_5691_() {
				// The checkbox flips first, so the state sent afterwards is the new one.
				super.m_5691_();
				if (InterfaceghelloScreen.this.menuStateUpdateActive)
					return;
				InterfaceghelloScreen.this.f_97732_.sendMenuStateUpdate(InterfaceghelloScreen.this.entity, 1, "Namenull", this.m_93840_(), false);
			}
		};
		this.m_142416_(this.Namenull);
		// The slider is built with prefix and suffix text, a starting value, step 1, precision 0
		// and visible value text.
		this.Nullismecometome = new ForgeSlider(this.f_97735_ + 28, this.f_97736_ + 39, 93, 20, Component.m_237115_("gui.the_brookhaven_script.interfaceghello.Nullismecometome_prefix"),
				Component.m_237115_("gui.the_brookhaven_script.interfaceghello.Nullismecometome_suffix"), 31, 10, 31, 1, 0, true) {
			@Override
			protected void m_5697_() {
				// Runs when the slider's value changes. Server-driven changes are not re-sent.
				if (!InterfaceghelloScreen.this.menuStateUpdateActive) {
					InterfaceghelloScreen.this.f_97732_.sendMenuStateUpdate(InterfaceghelloScreen.this.entity, 2, "Nullismecometome", this.getValue(), false);
				}
			}
		};
		this.m_142416_(this.Nullismecometome);
		// Sends the slider's initial value once per init, so the server's state starts in step
		// with the widget.
		if (!this.menuStateUpdateActive)
			this.f_97732_.sendMenuStateUpdate(this.entity, 2, "Nullismecometome", this.Nullismecometome.getValue(), false);
	}
}
