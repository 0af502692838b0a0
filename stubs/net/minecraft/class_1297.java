// Stand-in for Minecraft's Entity, with LivingEntity's onDeath folded in.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class class_1297 {
	private final class_1937 world;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_2350 method_5735() {
		return class_2350.field_11035;
	}

	public void method_6078(class_1282 damageSource) {
		// Fires on every call; Minecraft skips an entity that is already dead.
		ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this, damageSource);
	}
}
