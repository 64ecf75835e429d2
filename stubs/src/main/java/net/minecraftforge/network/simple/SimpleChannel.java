// Stand-in for Forge 44's SimpleChannel.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> m = new Message<>(index, encoder, decoder, handler);
		byType.put(type, m);
		byIndex.put(index, m);
	}
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> m = (Message<M>) byType.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf out = new FriendlyByteBuf(Unpooled.buffer());
		out.writeByte(m.index());
		m.encoder().accept(message, out);
		// Decodes and handles the message at once in this process instead of sending it over the
		// network, with the context's sender taken from the local client player.
		receive(new FriendlyByteBuf(Unpooled.copiedBuffer(out)), new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server));
	}
	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf in, NetworkEvent.Context context) {
		Message<M> m = (Message<M>) byIndex.get((int) in.readUnsignedByte());
		m.handler().accept(m.decoder().apply(in), () -> context);
	}
}
