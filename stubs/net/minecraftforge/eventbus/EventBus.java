// Stand-in for Forge's event bus: hands each posted event to every listener.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		// Ignores the filter, unlike Forge.
		listeners.add((Consumer<Object>) consumer);
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
