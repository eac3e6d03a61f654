// Forge stand-in
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		// Scans only the object's own class, so a passed Class, which real Forge accepts for
		// static handlers, registers nothing.
		for (Method m : target.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				listeners.add(new Object[] {target, m});
			}
	}

	public void post(Object event) {
		for (Object[] l : new ArrayList<>(listeners)) {
			Method m = (Method) l[1];
			if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || typeArgument(m) == ((RegistryEvent.Register<?>) event).type))
				try {
					m.invoke(l[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		}
	}

	private static Type typeArgument(Method m) {
		Type t = ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t;
	}
}
