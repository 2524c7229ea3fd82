// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, SubscribeEvent info) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			SubscribeEvent info = method.getAnnotation(SubscribeEvent.class);
			if (info == null || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take one Event");
			method.setAccessible(true);
			listeners.add(new Listener(statics ? null : target, method, info));
		}
	}

	/** Listeners run by priority, then in registration order; exceptions reach the poster. */
	@Override
	public boolean post(Event event) {
		List<Listener> all = List.copyOf(listeners);
		for (EventPriority priority : EventPriority.values())
			for (Listener l : all)
				if (l.info.priority() == priority && l.method.getParameterTypes()[0].isInstance(event) && (!event.isCanceled() || l.info.receiveCanceled()))
					invoke(l, event);
		return event.isCanceled();
	}

	private static void invoke(Listener l, Event event) {
		try {
			l.method.invoke(l.target, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
