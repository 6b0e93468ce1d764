// Stand-in for Forge class net.minecraftforge.network.simple.SimpleChannel: encodes, decodes and handles each message at once, the server player as sender.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Unlike Forge, which sends over the connection and handles the message on the receiving side,
 * sendToServer here encodes, decodes and runs the handler at once.
 */
public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.containsKey(messageType))
			throw new IllegalStateException("Message registered twice: " + messageType.getName());
		messages.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	public Map<Class<?>, Integer> getMessageIds() {
		Map<Class<?>, Integer> ids = new LinkedHashMap<>();
		messages.forEach((type, registration) -> ids.put(type, registration.index()));
		return ids;
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message on " + name + ": " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		M received = registration.decoder().apply(buffer);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// The sender is always the first player in the server's list, not the client that sent the
		// message.
		NetworkEvent.Context context = new NetworkEvent.Context(server.m_6846_().m_11314_().get(0));
		registration.handler().accept(received, () -> context);
	}
}
