/*
 * Client-side startup: attaches the timer HUD overlay and registers a global receiver that passes
 * each incoming saved-data sync payload to SavedDataSyncMessage.handleData.
 */
package net.mcreator.speedruntimer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.speedruntimer.init.SpeedrunTimerModOverlays;
import net.mcreator.speedruntimer.network.SpeedrunTimerModVariables;

@Environment(EnvType.CLIENT)
public class SpeedrunTimerModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SpeedrunTimerModOverlays.clientLoad();
		// A global receiver stays registered across connections, so sync packets are handled on
		// whichever server the client joins.
		ClientPlayNetworking.registerGlobalReceiver(SpeedrunTimerModVariables.SavedDataSyncMessage.TYPE,
				(payload, context) -> SpeedrunTimerModVariables.SavedDataSyncMessage.handleData(payload, context));
	}
}
