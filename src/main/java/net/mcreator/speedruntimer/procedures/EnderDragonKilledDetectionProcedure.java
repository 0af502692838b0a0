/*
 * Ends the run when a dragon dies: once constructed, it hears every after-death event and, for a
 * dragon only, sets State and Statistic to 1 and flags the variables so the next server tick sends
 * them to clients.
 */
package net.mcreator.speedruntimer.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.speedruntimer.network.SpeedrunTimerModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1510;
import net.minecraft.class_1936;

public class EnderDragonKilledDetectionProcedure {
	public static boolean eventResult = true;

	public EnderDragonKilledDetectionProcedure() {
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> execute(entity.method_37908(), entity));
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity instanceof class_1510) {
			SpeedrunTimerModVariables.MapVariables.get(world).State = 1;
			SpeedrunTimerModVariables.MapVariables.get(world).Statistic = 1;
			SpeedrunTimerModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
