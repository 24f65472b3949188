/*
 * Keeps a karma number on every Player through a capability, and one timer for the whole world in
 * saved data held by the overworld. Code fetches the timer with MapVariables.get, changes
 * KarmaTimer, then calls markSyncDirty. That call marks the data for saving and sends the whole
 * object to every client, where it replaces the client's copy.
 */
package net.mcreator.thebrookhavenscript.network;

import javax.annotation.Nullable;

import net.mcreator.thebrookhavenscript.TheBrookhavenScriptMod;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Karma is kept per player; the karma cooldown is one per world.
 */
@Mod.EventBusSubscriber
public class TheBrookhavenScriptModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachPlayerVariables(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			// Created on first lookup; this provider has no save or load, so it writes nothing
			// with the player.
			LazyOptional<PlayerVariables> variables = LazyOptional.of(PlayerVariables::new);
			event.addCapability(ResourceLocation.fromNamespaceAndPath("the_brookhaven_script", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
					// Answers only PLAYER_VARIABLES; any other capability asked of a player gets
					// an empty optional from here.
					return PLAYER_VARIABLES.orEmpty(capability, variables);
				}
			});
		}
	}

	public static class PlayerVariables {
		public double BrookhavenKARMA = 0;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class MapVariables extends SavedData {
		// A client holds the copy the server sent last.
		private static MapVariables clientSide = new MapVariables();
		public double KarmaTimer = 0;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The object is its own message and only KarmaTimer crosses, so any new field must be
			// added to both the encoder and the decoder.
			TheBrookhavenScriptMod.addNetworkMessage(MapVariables.class, (message, buffer) -> buffer.writeDouble(message.KarmaTimer), buffer -> {
				MapVariables message = new MapVariables();
				message.KarmaTimer = buffer.readDouble();
				return message;
			}, (message, context) -> {
				// Replaces clientSide outright; a client that kept the old object keeps reading
				// the old value.
				context.get().enqueueWork(() -> clientSide = message);
				context.get().setPacketHandled(true);
			});
		}

		/**
		 * Every dimension shares the overworld's copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "the_brookhaven_script_mapvars");
			// Any other level, such as a client's, gets the last copy the server sent, which holds
			// 0 before any arrives.
			return clientSide;
		}

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A missing key reads as 0, so a new world starts with KarmaTimer 0.
			data.KarmaTimer = tag.m_128459_("KarmaTimer");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			tag.m_128347_("KarmaTimer", KarmaTimer);
			return tag;
		}

		/**
		 * Call after changing KarmaTimer; setting the field alone neither saves it nor reaches
		 * clients.
		 */
		public void markSyncDirty() {
			m_77762_();
			// Only the server's copy goes out; a client's changes stay local.
			if (this != clientSide)
				TheBrookhavenScriptMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}
	}
}
