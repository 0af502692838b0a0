// Stand-in for Minecraft's server: one overworld, no disk.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class MinecraftServer {
	public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	private final class_3324 playerManager = new class_3324();
	private final class_3218 overworld = new class_3218(this);

	public MinecraftServer() {
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157() {
		}, class_2170.class_5364.field_25421);
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	public class_3218 method_30002() {
		return overworld;
	}

	public void tick() {
		// Fires only the two end events, world first; Minecraft also ticks worlds and fires start
		// events.
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(overworld);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
