// Stands in for the host event bus (Forge's IEventBus): listeners by event type and generic type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Object> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// generic: for RegistryEvent.Register, the registry type the listener wants (null: any)
	@SuppressWarnings("unchecked")
	public <E> void listen(Class<E> type, Class<?> generic, Consumer<? super E> action) {
		listeners.add(new Listener(type, generic, (Consumer<Object>) action));
	}

	public void post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && (l.generic == null || event instanceof RegistryEvent.Register<?> r && r.getGenericType() == l.generic))
				l.action.accept(event);
	}
}
