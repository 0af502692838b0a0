/*
 * Instantiating each procedure once is what activates it: TimerScriptProcedure's constructor, for
 * example, registers its per-tick listener, and the objects are not kept. Calling load again would
 * register that listener a second time and double the timer's speed.
 */
package net.mcreator.speedruntimer.init;

import net.mcreator.speedruntimer.procedures.ConditionProcedure;
import net.mcreator.speedruntimer.procedures.DeathProcedure;
import net.mcreator.speedruntimer.procedures.EnderDragonKilledDetectionProcedure;
import net.mcreator.speedruntimer.procedures.ShowTimeProcedure;
import net.mcreator.speedruntimer.procedures.StatisticsProcedure;
import net.mcreator.speedruntimer.procedures.TimeTextProcedure;
import net.mcreator.speedruntimer.procedures.TimerScriptProcedure;

public class SpeedrunTimerModProcedures {
	public static void load() {
		new EnderDragonKilledDetectionProcedure();
		new TimerScriptProcedure();
		new StatisticsProcedure();
		new TimeTextProcedure();
		new ShowTimeProcedure();
		new ConditionProcedure();
		new DeathProcedure();
	}
}
