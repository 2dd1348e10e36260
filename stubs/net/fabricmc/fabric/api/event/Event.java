// Stand-in for Fabric API's Event.
package net.fabricmc.fabric.api.event;

import java.util.*;
import java.util.function.Function;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final T[] empty;
	private final Function<T[], T> invokerFactory;
	Event(Class<T> type, Function<T[], T> invokerFactory) {
		this.empty = (T[]) java.lang.reflect.Array.newInstance(type, 0);
		this.invokerFactory = invokerFactory;
	}
	public void register(T listener) { listeners.add(listener); }
	public T invoker() { return invokerFactory.apply(listeners.toArray(empty)); }
}
