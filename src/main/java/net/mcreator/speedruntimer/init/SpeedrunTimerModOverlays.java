/*
 * Client-only registration of the mod's HUD elements; clientLoad attaches the single time overlay,
 * whose drawing is done by TimeOverlay.render.
 */
package net.mcreator.speedruntimer.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.mcreator.speedruntimer.client.screens.TimeOverlay;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class SpeedrunTimerModOverlays {
	public static void clientLoad() {
		register("time", TimeOverlay::render);
	}

	/**
	 * Each element is placed right after the vanilla miscellaneous overlays and keyed by the
	 * "speedrun_timer" namespace plus registryname, so names must be unique.
	 */
	private static void register(String registryname, HudElement element) {
		HudElementRegistry.attachElementAfter(VanillaHudElements.MISC_OVERLAYS,
				class_2960.method_60655("speedrun_timer", registryname), element);
	}
}
