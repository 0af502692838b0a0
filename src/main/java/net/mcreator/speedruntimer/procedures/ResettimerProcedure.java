/*
 * Resets the speedrun timer by setting the state, the hour, minute, second and tick counters, and
 * the statistic to zero in the map-wide variables. Each write is followed by a sync flag.
 */
package net.mcreator.speedruntimer.procedures;

import net.mcreator.speedruntimer.network.SpeedrunTimerModVariables;
import net.minecraft.class_1936;

public class ResettimerProcedure {
	/**
	 * Each field is written through a fresh MapVariables.get(world) lookup, not a held reference.
	 * The writes can run in any order because every one sets zero.
	 */
	public static void execute(class_1936 world) {
		// The cleared values reach clients together, in the one sync at the end of the server tick.
		SpeedrunTimerModVariables.MapVariables.get(world).State = 0;
		SpeedrunTimerModVariables.MapVariables.get(world).markSyncDirty();
		SpeedrunTimerModVariables.MapVariables.get(world).Timer_Minutes = 0;
		SpeedrunTimerModVariables.MapVariables.get(world).markSyncDirty();
		SpeedrunTimerModVariables.MapVariables.get(world).Timer_Hours = 0;
		SpeedrunTimerModVariables.MapVariables.get(world).markSyncDirty();
		SpeedrunTimerModVariables.MapVariables.get(world).Timer_Seconds = 0;
		SpeedrunTimerModVariables.MapVariables.get(world).markSyncDirty();
		SpeedrunTimerModVariables.MapVariables.get(world).Timer_Ticks = 0;
		SpeedrunTimerModVariables.MapVariables.get(world).markSyncDirty();
		SpeedrunTimerModVariables.MapVariables.get(world).Statistic = 0;
		SpeedrunTimerModVariables.MapVariables.get(world).markSyncDirty();
	}
}
