// Stand-in for Fabric API's ServerLivingEntityEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.*;

public class ServerLivingEntityEvents {
	public static final Event<AfterDeath> AFTER_DEATH = EventFactory.createArrayBacked(AfterDeath.class,
			listeners -> (entity, damageSource) -> {
				for (AfterDeath listener : listeners)
					listener.afterDeath(entity, damageSource);
			});

	public interface AfterDeath {
		void afterDeath(class_1297 entity, class_1282 damageSource);
	}
}
