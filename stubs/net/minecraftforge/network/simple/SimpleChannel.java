// Stand-in for Forge's API: a channel of indexed messages. A client checks the server's protocol
// version and the server the client's. Messages cross over a loopback: the sender writes the
// index and the message, the receiver reads the index back, decodes with that index's decoder and
// hands the result to its handler.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Message index " + index + " or type " + messageType + " is already registered on " + name);
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, message);
		byType.put(messageType, message);
	}

	public String getNetworkProtocolVersion() {
		return networkProtocolVersion.get();
	}

	/** Whether a client of this channel connects to a server reporting this version. */
	public boolean acceptsServerVersion(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	/** Whether a server of this channel lets in a client reporting this version. */
	public boolean acceptsClientVersion(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	/** Sends the message to this side's own receiver, and answers the index it arrived under. */
	public <M> int sendToLoopback(M message) {
		@SuppressWarnings("unchecked")
		Message<M> sent = (Message<M>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		// Forge writes the index as a single byte; this stub writes a full int.
		buffer.writeInt(sent.index());
		sent.encoder().accept(message, buffer);
		int index = buffer.readInt();
		// The handler runs at once on the sending thread, while Forge runs it on a network thread
		// after the packet arrives.
		receive(byIndex.get(index), buffer);
		return index;
	}

	private static <M> void receive(Message<M> message, FriendlyByteBuf buffer) {
		NetworkEvent.Context context = new NetworkEvent.Context();
		message.handler().accept(message.decoder().apply(buffer), () -> context);
	}
}
