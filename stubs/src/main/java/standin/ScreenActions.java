// Stand-in for the host (game and mod loader), not its code.
package standin;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.gui.widget.ForgeSlider;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** Opening a menu for a player, and Dev's actions on the open screen; a widget is named by its field in the screen. */
public class ScreenActions {
	private static int lastId;

	/** The server's menu from the provider, then the client's from the buffer the extra data went to; the screen is drawn. */
	public static void open(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// Ids only grow here; the game cycles a per-player counter through 1 to 100.
		AbstractContainerMenu menu = provider.m_7208_(++lastId, player.m_150109_(), player);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(data);
		// Unlike Forge's openScreen, an open menu is not closed first, initMenu is not called and
		// no PlayerContainerEvent.Open is posted.
		player.f_36096_ = menu;
		MenuScreens.open(menu.m_6772_(), lastId, provider.m_5446_(), data);
		Minecraft.m_91087_().render();
	}

	/** A mod opens the menu of that name for Dev, its buffer carrying the position. */
	public static void open(Host host, String name, BlockPos pos) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(host.id(name));
		if (type == null)
			throw new IllegalArgumentException("no menu " + name);
		NetworkHooks.openScreen(host.dev, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(name);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/** The action, as a click on a widget focuses it; a widget that changed is drawn as it now looks. */
	static void run(String[] a) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		AbstractWidget changed = null;
		switch (a[0]) {
			case "click" -> {
				Button button = widget(screen, a[1], Button.class);
				screen.m_7522_(button);
				button.m_5691_();
			}
			case "check" -> {
				Checkbox box = widget(screen, a[1], Checkbox.class);
				screen.m_7522_(box);
				box.m_5691_();
				changed = box;
			}
			case "type" -> {
				EditBox box = widget(screen, a[1], EditBox.class);
				screen.m_7522_(box);
				for (char c : String.join(" ", Arrays.copyOfRange(a, 2, a.length)).toCharArray())
					box.m_5534_(c, 0);
				changed = box;
			}
			case "slide" -> {
				ForgeSlider slider = widget(screen, a[1], ForgeSlider.class);
				double place = (Double.parseDouble(a[2]) - slider.minValue) / (slider.maxValue - slider.minValue);
				screen.m_7522_(slider);
				screen.m_7897_(true);
				screen.m_7979_(slider.x + place * slider.width, slider.y + slider.height / 2.0, 0, 0, 0);
				screen.m_7897_(false);
				changed = slider;
			}
			default -> {
				screen.m_7933_(Integer.parseInt(a[1]), 0, 0);
				if (Minecraft.m_91087_().f_91080_ == screen && screen.m_7222_() instanceof AbstractWidget focused)
					changed = focused;
			}
		}
		if (changed != null)
			changed.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	private static <W> W widget(Screen screen, String name, Class<W> kind) {
		try {
			Field f = screen.getClass().getDeclaredField(name);
			f.setAccessible(true);
			if (kind.isInstance(f.get(screen)))
				return kind.cast(f.get(screen));
		} catch (ReflectiveOperationException e) {
		}
		throw new IllegalArgumentException("no " + kind.getSimpleName() + " " + name + " on " + screen.getClass().getSimpleName());
	}
}
