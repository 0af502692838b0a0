// Stand-in for Fabric API's Event.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final T[] empty;
	private final Function<T[], T> invokerFactory;

	Event(T[] empty, Function<T[], T> invokerFactory) {
		this.empty = empty;
		this.invokerFactory = invokerFactory;
	}

	public T invoker() {
		// Built anew on each call; Fabric rebuilds it on register.
		return invokerFactory.apply(listeners.toArray(empty));
	}

	public void register(T listener) {
		listeners.add(listener);
	}
}
