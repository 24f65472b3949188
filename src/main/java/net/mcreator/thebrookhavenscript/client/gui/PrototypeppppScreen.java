/*
 * Builds a 192×166 container screen with a text box, a checkbox, a button and a fixed label. The
 * text box and checkbox are kept in step with the server. User edits leave through the menu's
 * sendMenuStateUpdate, and server values arrive through updateMenuState, guarded by
 * menuStateUpdateActive against echoing. The text box is registered as an input widget only, so
 * the screen draws it itself, routes keys to it, ticks it and keeps its text across re-init.
 */
package net.mcreator.thebrookhavenscript.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModScreens;
import net.mcreator.thebrookhavenscript.world.inventory.PrototypeppppMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrototypeppppScreen extends AbstractContainerScreen<PrototypeppppMenu> implements TheBrookhavenScriptModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only while updateMenuState applies incoming values. The text responder and checkbox
	 * callback skip sending while it is true.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox sadd;
	private Checkbox sad;
	private Button button_sad;

	public PrototypeppppScreen(PrototypeppppMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 192;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// while set, widget callbacks do not send the change back to the server
		this.menuStateUpdateActive = true;
		// Type 0 carries a String for the text box. Setting it runs the responder, which the flag
		// keeps silent.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("sadd"))
				this.sadd.m_94144_(stringState);
		}
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			// Toggled only on mismatch, since a toggle on equal states would invert the checkbox.
			if (name.equals("sad") && this.sad.m_93840_() != logicState)
				this.sad.m_5691_();
		}
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_brookhaven_script:textures/screens/prototypepppp.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box is drawn by hand here because init registers it without adding it to the
		// drawn widgets.
		this.sadd.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean _showCustomTooltip = false;
		// Hover box with strict bounds. With left position 50 and top 20, mouseX 59–81 and mouseY
		// 97–119 show the custom tooltip.
		if (mouseX > this.f_97735_ + 8 && mouseX < this.f_97735_ + 32 && mouseY > this.f_97736_ + 76 && mouseY < this.f_97736_ + 100)
			_showCustomTooltip = true;
		if (_showCustomTooltip) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.the_brookhaven_script.prototypepppp.tooltip_sad"), mouseX, mouseY);
		} else {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// These two images are drawn at offsets that reach past the 192-pixel panel width.
		guiGraphics.m_280163_(ResourceLocation.parse("the_brookhaven_script:textures/screens/broksdada.png"), this.f_97735_ + 356, this.f_97736_ + 39, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(ResourceLocation.parse("the_brookhaven_script:textures/screens/snimok_ekrana_2025-07-26_182618.png"), this.f_97735_ + 399, this.f_97736_ + 173, 0, 0, 254, 190, 254, 190);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the text box has focus, every key after code 256 goes to it and its result is
		// returned. Keys never reach the inherited handler in that state, even when the box does
		// not use them.
		if (this.sadd.m_93696_())
			return this.sadd.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Re-init on resize recreates the text box. The text is read before the super call and
		// written back afterwards. The write goes through the new responder while the flag is
		// clear, so it is also sent to the server.
		String sadddata = this.sadd.m_94155_();
		super.m_6574_(minecraft, width, height);
		this.sadd.m_94144_(sadddata);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left, so the text sits 86 pixels right
		// and 8 down from the panel corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_brookhaven_script.prototypepppp.label_sad"), 86, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.sadd = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 56, 118, 18, Component.m_237115_("gui.the_brookhaven_script.prototypepppp.sadd"));
		// Raises the text box's character limit to 8192.
		this.sadd.m_94199_(8192);
		this.sadd.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "sadd", content, false);
		});
		// Registered for input and focus only, not for drawing. The render method draws it.
		this.m_7787_(this.sadd);
		this.button_sad = Button.m_253074_(Component.m_237115_("gui.the_brookhaven_script.prototypepppp.button_sad"), e -> {
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 91, 40, 20).m_253136_();
		this.m_142416_(this.button_sad);
		this.sad = new Checkbox(this.f_97735_ + 9, this.f_97736_ + 29, 20, 20, Component.m_237115_("gui.the_brookhaven_script.prototypepppp.sad"), false) {
			@Override
			public void m_5691_() {
				// The checkbox flips before its new state is read and sent.
				super.m_5691_();
				if (PrototypeppppScreen.this.menuStateUpdateActive)
					return;
				PrototypeppppScreen.this.f_97732_.sendMenuStateUpdate(PrototypeppppScreen.this.entity, 1, "sad", this.m_93840_(), false);
			}
		};
		this.m_142416_(this.sad);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// The text box is ticked along with the screen, since nothing else ticks a widget that was
		// only registered for input.
		this.sadd.m_94120_();
	}
}
