// Stand-in for Fabric API's ServerPlayNetworking, to the client in this process.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;

public class ServerPlayNetworking {
	public static void send(class_1657 player, class_8710 payload) {
		ClientPlayNetworking.receive(payload);
	}
}
