// Stand-in for Forge 44's EventBus.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		// Marked methods without exactly one parameter are skipped silently, whereas Forge throws
		// IllegalArgumentException for them.
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1)
				listeners.add(new Listener(statics ? null : target, m));
	}
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.method().getParameterTypes()[0].isInstance(event))
				try { l.method().invoke(l.target(), event); } catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause()); } catch (IllegalAccessException e) { throw new RuntimeException(e); }
		return false;
	}
}
