// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			// Unlike Forge, this does not check that the method takes one Event argument.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, method));
			}
		}
	}

	/** Listeners run in registration order; exceptions reach the poster. */
	@Override
	public void post(Event event) {
		// There are no priorities or generic filtering as in Forge.
		for (Listener l : List.copyOf(listeners))
			if (l.method.getParameterTypes()[0].isInstance(event))
				invoke(l, event);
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
