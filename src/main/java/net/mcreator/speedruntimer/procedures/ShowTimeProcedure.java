/*
 * Builds the timer display text after each server world tick and stores it in the shared map
 * variables. The constructor registers execute on the end-of-world-tick event. Each call rebuilds
 * TimeText from Timer_Hours, Timer_Minutes, Timer_Seconds and Timer_Ticks, then marks the
 * variables for sync.
 */
package net.mcreator.speedruntimer.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.speedruntimer.network.SpeedrunTimerModVariables;
import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class ShowTimeProcedure {
	public static boolean eventResult = true;

	public ShowTimeProcedure() {
		ServerTickEvents.END_WORLD_TICK.register((level) -> {
			execute(level);
		});
	}

	/**
	 * Each field is cast to int, which truncates any fraction, and joined without zero padding.
	 * For example, 1 hour, 5 minutes, 3 seconds and 7 ticks give "1:5:3 - 7T".
	 */
	public static void execute(class_1936 world) {
		// method_15395 with equal bounds yields the value itself
		SpeedrunTimerModVariables.MapVariables.get(world).TimeText = class_3532.method_15395(class_5819.method_43047(),
				(int) SpeedrunTimerModVariables.MapVariables.get(world).Timer_Hours,
				(int) SpeedrunTimerModVariables.MapVariables.get(world).Timer_Hours) + ":"
				+ class_3532.method_15395(class_5819.method_43047(),
						(int) SpeedrunTimerModVariables.MapVariables.get(world).Timer_Minutes,
						(int) SpeedrunTimerModVariables.MapVariables.get(world).Timer_Minutes) + ":"
				+ class_3532.method_15395(class_5819.method_43047(),
						(int) SpeedrunTimerModVariables.MapVariables.get(world).Timer_Seconds,
						(int) SpeedrunTimerModVariables.MapVariables.get(world).Timer_Seconds) + " - "
				+ class_3532.method_15395(class_5819.method_43047(),
						(int) SpeedrunTimerModVariables.MapVariables.get(world).Timer_Ticks,
						(int) SpeedrunTimerModVariables.MapVariables.get(world).Timer_Ticks) + "T";
		// Without this flag the rebuilt TimeText would not be pushed out with the next sync.
		SpeedrunTimerModVariables.MapVariables.get(world).markSyncDirty();
	}
}
