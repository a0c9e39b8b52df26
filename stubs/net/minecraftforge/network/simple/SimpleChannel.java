// Forge stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private Map<Class<?>, Registration<?>> messages = new HashMap<>();
	public final List<Object> delivered = new ArrayList<>();
	/**
	 * The index is ignored, and messages are keyed only by class.
	 */
	public <M> void registerMessage(int i, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Registration<>(encoder, decoder, handler)); }
	public boolean isRegistered(Class<?> type) { return messages.containsKey(type); }
	public <M> void sendToServer(M message) { deliver(message, new NetworkEvent.Context((ServerPlayer) Minecraft.m_91087_().f_91074_)); }
	/**
	 * Ignores the target and runs the handler here with a null sender, unlike Forge, which sends
	 * to that client.
	 */
	public <M> void send(PacketDistributor.PacketTarget t, M message) { deliver(message, new NetworkEvent.Context(null)); }
	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> r = (Registration<M>) messages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		r.encoder.accept(message, buf);
		M decoded = r.decoder.apply(buf);
		delivered.add(decoded);
		r.handler.accept(decoded, () -> context);
	}
}
