// Stand-in for Fabric API's HudElementRegistry, with no vanilla elements.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;

public class HudElementRegistry {
	private static final List<HudElement> ELEMENTS = new ArrayList<>();

	public static void attachElementAfter(class_2960 beforeId, class_2960 id, HudElement element) {
		// Appends, ignoring both ids, unlike Fabric, which places it after the first id.
		ELEMENTS.add(element);
	}

	public static void render(class_332 context, class_9779 tickCounter) {
		ELEMENTS.forEach(element -> element.render(context, tickCounter));
	}
}
