/*
 * An end-of-player-tick event whose invoker hands the player to each listener in registration
 * order; the mod fires it for each player after every world tick.
 */
package net.mcreator.speedruntimer.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;

public class PlayerEvents {
	public static final Event<TickEnd> END_PLAYER_TICK = EventFactory.createArrayBacked(TickEnd.class, listeners -> entity -> {
		for (TickEnd listener : listeners)
			listener.onEndTick(entity);
	});

	public interface TickEnd {
		void onEndTick(class_1657 entity);
	}
}
