// Framework stand-in.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
	private static final List<Object[]> registered = new CopyOnWriteArrayList<>();

	public static void registerEvent(Object handler, String component, String event) {
		registered.add(new Object[] {handler, component, event});
	}

	// Calls handler.component$event if field handler.component raised it.
	public static boolean dispatchEvent(Object component, String event, Object... args) {
		boolean handled = false;
		for (Object[] entry : registered) {
			Object handler = entry[0];
			try {
				if (!entry[2].equals(event) || handler.getClass().getField((String) entry[1]).get(handler) != component)
					continue;
				for (Method method : handler.getClass().getMethods())
					if (method.getName().equals(entry[1] + "$" + event)) {
						method.invoke(handler, args);
						handled = true;
					}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return handled;
	}
}
