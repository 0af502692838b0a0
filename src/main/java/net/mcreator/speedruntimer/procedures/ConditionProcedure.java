/*
 * Tells whether the variables for a world (the client's copy outside a server world) hold
 * non-empty TimeText; once constructed, it also runs that check after each world tick and ignores
 * the result.
 */
package net.mcreator.speedruntimer.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.speedruntimer.network.SpeedrunTimerModVariables;
import net.minecraft.class_1936;

public class ConditionProcedure {
	public static boolean eventResult = true;

	public ConditionProcedure() {
		ServerTickEvents.END_WORLD_TICK.register((level) -> {
			execute(level);
		});
	}

	// Nothing is drawn before the first text has arrived.
	public static boolean execute(class_1936 world) {
		return !SpeedrunTimerModVariables.MapVariables.get(world).TimeText.isEmpty();
	}
}
