/*
 * Counts player deaths: once constructed, it hears every after-death event and, only when the
 * entity is a player, adds one to Deaths in its world's variables and flags them so the next
 * server tick syncs the count.
 */
package net.mcreator.speedruntimer.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.speedruntimer.network.SpeedrunTimerModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;

public class DeathProcedure {
	public static boolean eventResult = true;

	public DeathProcedure() {
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> execute(entity.method_37908(), entity));
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity instanceof class_1657) {
			SpeedrunTimerModVariables.MapVariables.get(world).Deaths = SpeedrunTimerModVariables.MapVariables.get(world).Deaths + 1;
			SpeedrunTimerModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
