// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_8710;

public class ClientPlayNetworking {
	private static final Map<Object, PlayPayloadHandler> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		// Keeps the first handler, as Fabric does, but gives no false result on a clash.
		RECEIVERS.putIfAbsent(type, handler);
	}

	// The local connection's delivery.
	@SuppressWarnings("unchecked")
	public static void receive(class_8710 payload) {
		PlayPayloadHandler handler = RECEIVERS.get(payload.method_56479());
		if (handler != null)
			handler.receive(payload, new Context());
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public static class Context {
	}
}
