/*
 * Draws the run's time text on the HUD at (6, 6), but only when the client's synced variables
 * already hold non-empty text.
 */
package net.mcreator.speedruntimer.client.screens;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.speedruntimer.procedures.ConditionProcedure;
import net.mcreator.speedruntimer.procedures.TimeTextProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class TimeOverlay {
	public static void render(class_332 guiGraphics, class_9779 deltaTracker) {
		// Java's instanceof fails on a client or null world, so both calls below read the client's
		// copy.
		class_1937 world = class_310.method_1551().field_1687;
		if (ConditionProcedure.execute(world))
			guiGraphics.method_51433(class_310.method_1551().field_1772, TimeTextProcedure.execute(world), 6, 6, -1, false);
	}
}
