// Stand-in for Forge 47: only what magic_split calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public record IEventBus(List<Consumer<Object>> listeners) {
	public IEventBus() { this(new ArrayList<>()); }
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	/**
	 * Every listener gets every event here, while Forge dispatches by event type.
	 */
	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) addListener(event -> {
				try {
					if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
				} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			});
	}
}
