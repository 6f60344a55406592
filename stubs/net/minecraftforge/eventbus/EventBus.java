// Stand-in for Forge, not its code: the event bus: register(object) takes its @SubscribeEvent instance methods, register(Class) its static ones.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		for (Method method : (isStatic ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isStatic) {
				method.setAccessible(true);
				listeners.add(new Listener(isStatic ? null : target, method));
			}
		}
	}

	/**
	 * Calls matching handlers in registration order and ignores the priority and cancellation that
	 * Forge's bus applies; Forge's post also returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Listener listener : listeners) {
			if (accepts(listener.method(), event)) {
				try {
					listener.method().invoke(listener.target(), event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new IllegalStateException("Handler " + listener.method() + " failed", e.getCause() == null ? e : e.getCause());
				}
			}
		}
	}

	private static boolean accepts(Method method, Event event) {
		if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		return !(event instanceof GenericEvent<?> generic && parameter instanceof ParameterizedType type)
				|| type.getActualTypeArguments()[0] == generic.getGenericType();
	}
}
