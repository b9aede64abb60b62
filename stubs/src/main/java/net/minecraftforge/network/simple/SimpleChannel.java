// Stands in for the host class net.minecraftforge.network.simple.SimpleChannel: sendToServer runs the server side at once.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public final ResourceLocation name;
	public final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Returns nothing, where Forge returns the message handler it creates.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(index, encoder, decoder, handler));
	}

	// Encodes, decodes and handles the message with the joined server player as sender.
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M msg) {
		Message<M> m = (Message<M>) messages.get(msg.getClass());
		if (m == null)
			throw new IllegalArgumentException("unregistered message " + msg.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(msg, buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(Minecraft.m_91087_().server);
		m.handler.accept(m.decoder.apply(buf), () -> ctx);
	}
}
