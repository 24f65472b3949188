// Stand-in for the host (game and mod loader), not its code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

/** One bus: listeners by event class and priority, called in priority order. */
public class IEventBus {
	private record Listener(EventPriority priority, Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	public void register(Object target) {
		Class<?> c = target instanceof Class<?> k ? k : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || Modifier.isStatic(m.getModifiers()) != (target instanceof Class) || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Object self = target instanceof Class ? null : target;
			add(s.priority(), m.getParameterTypes()[0], e -> {
				try {
					m.invoke(self, e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x.getCause() != null ? x.getCause() : x);
				}
			});
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		add(EventPriority.NORMAL, type, e -> listener.accept(type.cast(e)));
	}

	private void add(EventPriority p, Class<?> type, Consumer<Event> call) {
		listeners.add(new Listener(p, type, call));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	public void post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event))
				l.call.accept(event);
	}
}
