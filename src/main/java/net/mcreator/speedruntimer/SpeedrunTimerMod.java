package net.mcreator.speedruntimer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.speedruntimer.event.PlayerEvents;
import net.mcreator.speedruntimer.init.SpeedrunTimerModCommands;
import net.mcreator.speedruntimer.init.SpeedrunTimerModProcedures;
import net.mcreator.speedruntimer.network.SpeedrunTimerModVariables;

public class SpeedrunTimerMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Each world tick ends with a player tick for each of its players, before the text is built.
		ServerTickEvents.END_WORLD_TICK.register(world -> world.method_18456().forEach(PlayerEvents.END_PLAYER_TICK.invoker()::onEndTick));
		// The sync listener runs on the server's end tick, which comes after the world tick, so
		// changes from the world tick go out in that same tick.
		SpeedrunTimerModVariables.load();
		SpeedrunTimerModProcedures.load();
		SpeedrunTimerModCommands.load();
	}
}
