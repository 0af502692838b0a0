/*
 * Posts the run result to chat once Statistic has been set to 1.0. The constructor hooks execute
 * into the end-of-player-tick event, passing the player's world. Because of this, the check runs
 * on every tick of every player. The code depends on other code to set Statistic to 1.0 and to
 * keep the timer and Deaths fields current.
 */
package net.mcreator.speedruntimer.procedures;

import net.mcreator.speedruntimer.event.PlayerEvents;
import net.mcreator.speedruntimer.network.SpeedrunTimerModVariables;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class StatisticsProcedure {
	public static boolean eventResult = true;

	public StatisticsProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			execute(entity.method_37908());
		});
	}

	public static void execute(class_1936 world) {
		// Only the exact value 1.0 fires this block. Setting it to 2.0 at once makes later player
		// ticks skip the block, so one trigger gives one message.
		if (SpeedrunTimerModVariables.MapVariables.get(world).Statistic == 1.0) {
			SpeedrunTimerModVariables.MapVariables.get(world).Statistic = 2.0;
			SpeedrunTimerModVariables.MapVariables.get(world).markSyncDirty();
			// The broadcast needs a server world. Otherwise Statistic still moves to 2.0 and
			// Deaths is still reset, but nothing is posted. The section-sign codes set chat colour
			// and bold. For example, the text reads "0:12:4 - 9T Deaths: 3".
			if (world instanceof class_3218 serverWorld)
				serverWorld.method_8503().method_3760()
						.method_43514(
								class_2561.method_43470("\u00A76\u00A7l Enderdragon killed! \u00A7bTime: \u00A7a"
										+ class_3532.method_15395(class_5819.method_43047(),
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
												(int) SpeedrunTimerModVariables.MapVariables.get(world).Timer_Ticks)
										+ "T\u00A7b Deaths: \u00A7a"
										+ class_3532.method_15395(class_5819.method_43047(),
												(int) SpeedrunTimerModVariables.MapVariables.get(world).Deaths,
												(int) SpeedrunTimerModVariables.MapVariables.get(world).Deaths)),
								false);
			// Deaths starts again from zero after the report, while the timer fields are left
			// unchanged.
			SpeedrunTimerModVariables.MapVariables.get(world).Deaths = 0;
			SpeedrunTimerModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
