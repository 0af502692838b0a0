/*
 * Reads the TimeText string that ShowTimeProcedure last stored in the map variables. The tick hook
 * registered here calls execute but discards its result.
 */
package net.mcreator.speedruntimer.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.speedruntimer.network.SpeedrunTimerModVariables;
import net.minecraft.class_1936;

public class TimeTextProcedure {
	public static boolean eventResult = true;

	public TimeTextProcedure() {
		ServerTickEvents.END_WORLD_TICK.register((level) -> {

			execute(level);
		});
	}

	public static String execute(class_1936 world) {

		return SpeedrunTimerModVariables.MapVariables.get(world).TimeText;
	}
}
