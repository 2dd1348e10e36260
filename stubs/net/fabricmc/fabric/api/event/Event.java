// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event;

import java.util.*;
import java.util.function.*;

public class Event<T> {
	private T[] listeners;
	private final Function<T[], T> invokerFactory;
	Event(Class<T> type, Function<T[], T> invokerFactory) { listeners = (T[]) java.lang.reflect.Array.newInstance(type, 0); this.invokerFactory = invokerFactory; }
	public void register(T listener) {
		listeners = Arrays.copyOf(listeners, listeners.length + 1);
		listeners[listeners.length - 1] = listener;
	}
	/**
	 * Builds a new invoker on every call; Fabric caches one and rebuilds it on register.
	 */
	public T invoker() { return invokerFactory.apply(listeners); }
}
