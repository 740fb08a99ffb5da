// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	Map<Integer, Consumer<FriendlyByteBuf>> receivers = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		encoders.put(type, (message, buffer) -> { buffer.writeInt(id); encoder.accept(type.cast(message), buffer); });
		receivers.put(id, buffer -> handler.accept(decoder.apply(buffer), NetworkEvent.Context::new));
	}
	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		// Delivers to the handler at once in-process; Forge sends it over the server connection.
		encoders.get(message.getClass()).accept(message, buffer);
		receivers.get(buffer.readInt()).accept(buffer);
	}
}
