/*
 * Keeps the timer's shared state and copies it to clients. Server code gets one MapVariables per
 * server through get and calls markSyncDirty after changing it. At the end of each server tick a
 * flagged instance is cloned and sent to each listed player. The receive handler makes that clone
 * the client's copy, which get returns for any non-server world.
 */
package net.mcreator.speedruntimer.network;

import java.util.WeakHashMap;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public class SpeedrunTimerModVariables {
	public static void load() {
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			MapVariables data = MapVariables.get(server.method_30002());
			if (data.dirty) {
				// Cleared before sending, so any number of changes within one tick yield a single
				// message.
				data.dirty = false;
				// The fields are numbers and an immutable String, so this shallow clone shares
				// nothing that later server changes could alter.
				SavedDataSyncMessage message = new SavedDataSyncMessage(data.copy());
				server.method_3760().method_14571().forEach(player -> ServerPlayNetworking.send(player, message));
			}
		});
	}

	public static class MapVariables implements Cloneable {
		/**
		 * Weak keys let a discarded server's entry be collected.
		 */
		private static final WeakHashMap<MinecraftServer, MapVariables> SERVERS = new WeakHashMap<>();
		public static MapVariables clientSide = new MapVariables();
		public double State, Timer_Ticks, Timer_Seconds, Timer_Minutes, Timer_Hours, Statistic, Deaths;
		public String TimeText = "";
		private boolean dirty;

		// One instance per server, shared by its worlds; any other world reads the client's copy.
		public static MapVariables get(class_1936 world) {
			if (world instanceof class_3218 level)
				return SERVERS.computeIfAbsent(level.method_8503(), server -> new MapVariables());
			return clientSide;
		}

		public void markSyncDirty() {
			dirty = true;
		}

		private MapVariables copy() {
			try {
				return (MapVariables) clone();
			} catch (CloneNotSupportedException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements class_8710 {
		public static final class_8710.class_9154<SavedDataSyncMessage> TYPE = new class_8710.class_9154<>(
				class_2960.method_60655("speedrun_timer", "saved_data_sync"));

		@Override
		public class_8710.class_9154<SavedDataSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(SavedDataSyncMessage message, ClientPlayNetworking.Context context) {
			MapVariables.clientSide = message.data();
		}
	}
}
