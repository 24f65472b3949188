/*
 * Carries a button press, made of its id and an x, y, z, to the server, and registers its codec
 * and handler with the mod's channel at common setup. The server then runs handleButtonAction for
 * the player who sent the press.
 */
package net.mcreator.thebrookhavenscript.network;

import net.mcreator.thebrookhavenscript.TheBrookhavenScriptMod;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record TytytyttytytytywButtonMessage(int buttonID, int x, int y, int z) {
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Four ints in record order, buttonID first; the decoder reads them back in that same
		// order.
		TheBrookhavenScriptMod.addNetworkMessage(TytytyttytytytywButtonMessage.class, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> new TytytyttytytytywButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, context) -> {
			// Queued to the main thread with getSender as the player, so the action sees whoever
			// pressed the button.
			context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
			context.get().setPacketHandled(true);
		});
	}

	// No procedure is bound to the button, so pressing it changes nothing.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
