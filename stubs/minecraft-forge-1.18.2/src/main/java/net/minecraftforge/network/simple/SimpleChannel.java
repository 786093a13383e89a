// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> messages = new TreeMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		if (messages.containsKey(index))
			throw new IllegalArgumentException("Duplicate discriminator " + index + " on channel " + name);
		messages.put(index, new Message<>(index, type, encoder, decoder, consumer));
	}

	// The registered messages by discriminator (for the launcher's count and for tests).
	public Map<Integer, Class<?>> messages() {
		Map<Integer, Class<?>> types = new TreeMap<>();
		messages.forEach((i, m) -> types.put(i, m.type()));
		return types;
	}

	// Encodes with the discriminator, decodes on the "server" and runs the handler for the player.
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> entry = (Message<M>) messages.values().stream().filter(m -> m.type() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Invalid message " + message.getClass().getName()));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(entry.index());
		entry.encoder().accept(message, buf);
		Message<M> received = (Message<M>) messages.get((int) buf.readByte());
		M decoded = received.decoder().apply(buf);
		// The handler runs at once here for the first listed player, while Forge sends the packet
		// to the server.
		ServerPlayer sender = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		received.consumer().accept(decoded, () -> context);
	}
}
