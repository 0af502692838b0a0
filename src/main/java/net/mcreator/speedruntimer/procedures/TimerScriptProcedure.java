/*
 * While State is 0, the shared speedrun clock in the map variables advances by one tick per server
 * tick, carrying into seconds, minutes and hours. The constructor's listener drives execute, and
 * each change is flagged with markSyncDirty for client sync.
 */
package net.mcreator.speedruntimer.procedures;

import net.mcreator.speedruntimer.event.PlayerEvents;
import net.mcreator.speedruntimer.network.SpeedrunTimerModVariables;
import net.minecraft.class_1936;

public class TimerScriptProcedure {
	public static boolean eventResult = true;

	public TimerScriptProcedure() {
		// Runs at the end of the first online player's tick, so once per server tick.
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			// The reference comparison with index 0 of the player list means that, with several
			// players online, only that player's tick calls execute.
			if (entity == entity.method_37908().method_8503().method_3760().method_14571().get(0))
				execute(entity.method_37908());
		});
	}

	public static void execute(class_1936 world) {
		// Any other State value freezes the clock, so no field changes.
		if (SpeedrunTimerModVariables.MapVariables.get(world).State == 0) {
			SpeedrunTimerModVariables.MapVariables.get(world).Timer_Ticks = SpeedrunTimerModVariables.MapVariables.get(world).Timer_Ticks + 1;
			SpeedrunTimerModVariables.MapVariables.get(world).markSyncDirty();
			// These checks run in sequence within one call, so a single tick can cascade: at
			// 0:59:59 with 19 ticks, this call gives 0 ticks, 0 seconds, 0 minutes and 1 hour.
			if (SpeedrunTimerModVariables.MapVariables.get(world).Timer_Ticks == 20) {
				SpeedrunTimerModVariables.MapVariables.get(world).Timer_Ticks = 0;
				SpeedrunTimerModVariables.MapVariables.get(world).Timer_Seconds = SpeedrunTimerModVariables.MapVariables.get(world).Timer_Seconds + 1;
				SpeedrunTimerModVariables.MapVariables.get(world).markSyncDirty();
			}
			if (SpeedrunTimerModVariables.MapVariables.get(world).Timer_Seconds == 60) {
				SpeedrunTimerModVariables.MapVariables.get(world).Timer_Seconds = 0;
				SpeedrunTimerModVariables.MapVariables.get(world).Timer_Minutes = SpeedrunTimerModVariables.MapVariables.get(world).Timer_Minutes + 1;
				SpeedrunTimerModVariables.MapVariables.get(world).markSyncDirty();
			}
			if (SpeedrunTimerModVariables.MapVariables.get(world).Timer_Minutes == 60) {
				SpeedrunTimerModVariables.MapVariables.get(world).Timer_Minutes = 0;
				// Hours have no upper rollover and keep growing.
				SpeedrunTimerModVariables.MapVariables.get(world).Timer_Hours = SpeedrunTimerModVariables.MapVariables.get(world).Timer_Hours + 1;
				SpeedrunTimerModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
