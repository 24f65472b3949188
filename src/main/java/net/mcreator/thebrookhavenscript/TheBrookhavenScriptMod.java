/*
 * Sets up the mod. The constructor attaches every deferred registry to the mod event bus and puts
 * this instance on the Forge bus. Static helpers give the rest of the code one shared network
 * channel and a delayed-work queue. Each message gets a channel id in the order addNetworkMessage
 * is called. Work queued with queueServerWork is counted down at the END of every server tick and
 * runs on the tick its count reaches zero.
 */
package net.mcreator.thebrookhavenscript;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModBlockEntities;
import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModBlocks;
import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModEntities;
import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModFluidTypes;
import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModFluids;
import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModItems;
import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModMenus;
import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModMobEffects;
import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModPaintings;
import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModParticleTypes;
import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModSounds;
import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_brookhaven_script")
public class TheBrookhavenScriptMod {
	public static final String MODID = "the_brookhaven_script";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks compare against the same version string, so a peer that reports anything
	 * other than "1" is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message id is shared static state, so messages must be registered in the same
	 * order on both sides for their ids to match.
	 */
	private static int messageID = 0;

	public TheBrookhavenScriptMod() {
		// Without this, the tick method below would receive no server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBrookhavenScriptModSounds.REGISTRY.register(bus);
		TheBrookhavenScriptModBlocks.REGISTRY.register(bus);
		TheBrookhavenScriptModItems.REGISTRY.register(bus);
		TheBrookhavenScriptModBlockEntities.REGISTRY.register(bus);
		TheBrookhavenScriptModFluids.REGISTRY.register(bus);
		TheBrookhavenScriptModFluidTypes.REGISTRY.register(bus);
		TheBrookhavenScriptModEntities.REGISTRY.register(bus);
		TheBrookhavenScriptModMobEffects.REGISTRY.register(bus);
		TheBrookhavenScriptModParticleTypes.REGISTRY.register(bus);
		TheBrookhavenScriptModPaintings.REGISTRY.register(bus);
		TheBrookhavenScriptModVillagerProfessions.REGISTRY.register(bus);
		TheBrookhavenScriptModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers with the current id and then advances it, so the first message gets 0, the second
	 * 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue lets work be
	 * added while the tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Runs the action at the end of the server tick once that many ticks have passed.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Example: a count of 3 becomes 2, then 1, then 0 on the third tick and runs. A
				// count of 0 or less is already below zero after the first pass and never matches.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass ends, so work they queue is first counted
			// down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
