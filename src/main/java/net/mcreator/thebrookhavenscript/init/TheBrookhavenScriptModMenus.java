/*
 * Registers the mod's eight menu types, the BaseMenu they all extend, and the message that keeps
 * named screen-element values matched between client and server. BaseMenu takes the player and
 * level from the inventory and a block position from the opening buffer. sendMenuStateUpdate
 * stores a value in menuState at once, then sends it as a MenuStateUpdateMessage; that message's
 * codec and handler are hooked to the mod's channel at common setup. The receiver stores the value
 * in the player's open BaseMenu and, on a client, may pass it on to the screen.
 */
package net.mcreator.thebrookhavenscript.init;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thebrookhavenscript.TheBrookhavenScriptMod;
import net.mcreator.thebrookhavenscript.world.inventory.BroksdadaMenu;
import net.mcreator.thebrookhavenscript.world.inventory.HahahahaMenu;
import net.mcreator.thebrookhavenscript.world.inventory.INTEgritycryMenu;
import net.mcreator.thebrookhavenscript.world.inventory.InterfaceghelloMenu;
import net.mcreator.thebrookhavenscript.world.inventory.MakeMECRYMenu;
import net.mcreator.thebrookhavenscript.world.inventory.NevernervernerMenu;
import net.mcreator.thebrookhavenscript.world.inventory.PrototypeppppMenu;
import net.mcreator.thebrookhavenscript.world.inventory.TytytyttytytytywMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBrookhavenScriptModMenus {
	/**
	 * Deferred: the RegistryObjects below can be resolved with get() only after registration has
	 * run, which is why each menu constructor calls get() when a menu is made rather than when
	 * this class loads.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_brookhaven_script");
	/**
	 * IForgeMenuType.create hands the client the extra buffer written when the menu was opened,
	 * and BaseMenu reads its position from that buffer.
	 */
	public static final RegistryObject<MenuType<BroksdadaMenu>> BROKSDADA = REGISTRY.register("broksdada", () -> IForgeMenuType.create(BroksdadaMenu::new));
	public static final RegistryObject<MenuType<PrototypeppppMenu>> PROTOTYPEPPPP = REGISTRY.register("prototypepppp", () -> IForgeMenuType.create(PrototypeppppMenu::new));
	public static final RegistryObject<MenuType<NevernervernerMenu>> NEVERNERVERNER = REGISTRY.register("nevernerverner", () -> IForgeMenuType.create(NevernervernerMenu::new));
	public static final RegistryObject<MenuType<HahahahaMenu>> HAHAHAHA = REGISTRY.register("hahahaha", () -> IForgeMenuType.create(HahahahaMenu::new));
	public static final RegistryObject<MenuType<INTEgritycryMenu>> INT_EGRITYCRY = REGISTRY.register("int_egritycry", () -> IForgeMenuType.create(INTEgritycryMenu::new));
	public static final RegistryObject<MenuType<InterfaceghelloMenu>> INTERFACEGHELLO = REGISTRY.register("interfaceghello", () -> IForgeMenuType.create(InterfaceghelloMenu::new));
	public static final RegistryObject<MenuType<TytytyttytytytywMenu>> TYTYTYTTYTYTYTYW = REGISTRY.register("tytytyttytytytyw", () -> IForgeMenuType.create(TytytyttytytytywMenu::new));
	public static final RegistryObject<MenuType<MakeMECRYMenu>> MAKE_MECRY = REGISTRY.register("make_mecry", () -> IForgeMenuType.create(MakeMECRYMenu::new));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Without this, the messages built in sendMenuStateUpdate could not be encoded, decoded or
		// handled on either side.
		TheBrookhavenScriptMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::write, MenuStateUpdateMessage::read, MenuStateUpdateMessage::handle);
	}

	/**
	 * What all the mod's menus share: the block position the opening buffer carries, and the state
	 * of each named screen element, kept on both sides.
	 */
	public abstract static class BaseMenu extends AbstractContainerMenu {
		public final Map<String, Object> menuState = new HashMap<>();
		public final Level world;
		public final Player entity;
		public final int x, y, z;

		/**
		 * The opening buffer must begin with a block position, since that is the first and only
		 * thing read from it.
		 */
		protected BaseMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
			super(type, id);
			this.entity = inv.f_35978_;
			this.world = inv.f_35978_.m_9236_();
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}

		@Override
		public boolean m_6875_(Player player) {
			// Returns true for every player, so no check here ever closes the menu.
			return true;
		}

		@Override
		public ItemStack m_7648_(Player player, int index) {
			// Returns the same constant stack for any player and index; no slot is read or moved.
			return ItemStack.f_41583_;
		}

		/**
		 * elementType 0 carries a String, 1 a Boolean, 2 a Number, as the screens use them. With
		 * needClientUpdate the open screen also gets the state.
		 */
		public void sendMenuStateUpdate(Player player, int elementType, String name, Object state, boolean needClientUpdate) {
			MenuStateUpdateMessage message = new MenuStateUpdateMessage(elementType, name, state, needClientUpdate);
			// Stored before sending, so this side already holds the value even if the other side
			// never answers.
			menuState.put(name, state);
			// On a client the screen is refreshed here and the server is told; handle on the
			// server then only records the value.
			if (player.m_9236_().m_5776_()) {
				message.updateScreen();
				TheBrookhavenScriptMod.PACKET_HANDLER.sendToServer(message);
			} else if (player instanceof ServerPlayer serverPlayer) {
				// From the server only this player is sent the value; a player that is not a
				// ServerPlayer gets nothing sent, though menuState has still changed.
				TheBrookhavenScriptMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), message);
			}
		}
	}

	public record MenuStateUpdateMessage(int elementType, String name, Object state, boolean needClientUpdate) {
		static void write(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
			// Wire order is elementType, name, state, needClientUpdate, and read must take them in
			// that order: type 1 named "box" with true writes an int, a string, then two booleans.
			buffer.writeInt(message.elementType);
			buffer.m_130070_(message.name);
			// Every type other than 0 and 1 is written as a double, so a state of the wrong class
			// for its type fails here with a ClassCastException.
			if (message.elementType == 0)
				buffer.m_130070_((String) message.state);
			else if (message.elementType == 1)
				buffer.writeBoolean((Boolean) message.state);
			else
				buffer.writeDouble(((Number) message.state).doubleValue());
			buffer.writeBoolean(message.needClientUpdate);
		}

		static MenuStateUpdateMessage read(FriendlyByteBuf buffer) {
			int elementType = buffer.readInt();
			String name = buffer.m_130277_();
			// Mirrors write, so a number sent as an Integer comes back as a Double, and type 5 is
			// read as a double just like type 2.
			Object state = elementType == 0 ? buffer.m_130277_() : elementType == 1 ? (Object) buffer.readBoolean() : buffer.readDouble();
			return new MenuStateUpdateMessage(elementType, name, state, buffer.readBoolean());
		}

		static void handle(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> context) {
			context.get().enqueueWork(() -> {
				// No sender means the server sent it, so it is for this client's player.
				ServerPlayer sender = context.get().getSender();
				Player player = sender != null ? sender : Minecraft.m_91087_().f_91074_;
				// If the player's open menu is not a BaseMenu, for example after it was closed,
				// the update is dropped.
				if (player.f_36096_ instanceof BaseMenu menu) {
					menu.menuState.put(message.name, message.state);
					if (sender == null)
						message.updateScreen();
				}
			});
			context.get().setPacketHandled(true);
		}

		void updateScreen() {
			// Needs both needClientUpdate and an open screen that is a ScreenAccessor; otherwise
			// the value stays only in menuState.
			if (needClientUpdate && Minecraft.m_91087_().f_91080_ instanceof TheBrookhavenScriptModScreens.ScreenAccessor screen)
				screen.updateMenuState(elementType, name, state);
		}
	}
}
