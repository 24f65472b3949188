// Stand-in for the host (game and mod loader), not its code.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Both ends are in this process: a message is written to a buffer, read back and handled on the other side. */
public class SimpleChannel {
	private record Registration<T>(BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
		// The index is ignored and messages are found by class, so registering a class again
		// replaces its earlier handlers.
		messages.put(type, new Registration<>(encoder, decoder, consumer));
	}

	/** The last message carried, as read on the other side. */
	public Object last;

	/** From the client to the server: the client player's own on the server is the sender. */
	public <T> void sendToServer(T message) {
		deliver(message, ((LocalPlayer) Minecraft.m_91087_().f_91074_).serverPlayer);
	}

	/** From the server to the clients. */
	public <T> void send(PacketDistributor.PacketTarget target, T message) {
		// The target is ignored: the message is handled once, with no sender, whoever it names.
		deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <T> void deliver(T message, ServerPlayer sender) {
		Registration<T> r = (Registration<T>) messages.get(message.getClass());
		if (r == null)
			throw new IllegalArgumentException("unregistered message " + message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		r.encoder.accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		T read = r.decoder.apply(buf);
		last = read;
		r.consumer.accept(read, () -> context);
	}
}
