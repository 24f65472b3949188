// Stand-in for the host (game and mod loader), not its code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** One bus: listeners by event class, called in the order they were added (every listener has the normal priority). */
public class IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	public void register(Object target) {
		Class<?> c = target instanceof Class<?> k ? k : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != (target instanceof Class) || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Object self = target instanceof Class ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], e -> {
				try {
					m.invoke(self, e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x.getCause() != null ? x.getCause() : x);
				}
			}));
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, e -> listener.accept(type.cast(e))));
	}

	public void post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event))
				l.call.accept(event);
	}
}
