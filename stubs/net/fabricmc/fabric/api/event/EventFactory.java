// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event;

public final class EventFactory {
	public static <T> Event<T> createArrayBacked(Class<T> type, java.util.function.Function<T[], T> invokerFactory) { return new Event<>(type, invokerFactory); }
}
