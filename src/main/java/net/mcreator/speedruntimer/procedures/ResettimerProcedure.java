package net.mcreator.speedruntimer.procedures;

import net.mcreator.speedruntimer.network.SpeedrunTimerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResettimerProcedure {
	/**
	 * Clears the run state, the hours, minutes, seconds and ticks counters, and the statistic
	 * value for this world.
	 */
	public static void execute(LevelAccessor world) {
		// State is cleared first, so every sync sent during the reset already carries state 0.
		SpeedrunTimerModVariables.WorldVariables.get(world).State = 0;
		SpeedrunTimerModVariables.WorldVariables.get(world).syncData(world);
		SpeedrunTimerModVariables.WorldVariables.get(world).Timer_Minutes = 0;
		SpeedrunTimerModVariables.WorldVariables.get(world).syncData(world);
		SpeedrunTimerModVariables.WorldVariables.get(world).Timer_Hours = 0;
		SpeedrunTimerModVariables.WorldVariables.get(world).syncData(world);
		SpeedrunTimerModVariables.WorldVariables.get(world).Timer_Seconds = 0;
		SpeedrunTimerModVariables.WorldVariables.get(world).syncData(world);
		SpeedrunTimerModVariables.WorldVariables.get(world).Timer_Ticks = 0;
		SpeedrunTimerModVariables.WorldVariables.get(world).syncData(world);
		SpeedrunTimerModVariables.WorldVariables.get(world).Statistic = 0;
		SpeedrunTimerModVariables.WorldVariables.get(world).syncData(world);
	}
}
