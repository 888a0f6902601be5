// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Ignores event priorities and cancellation, which Forge's bus honours.
	 */
	public void post(Object event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
						|| register.type().getName().equals(method.getGenericParameterTypes()[0].getTypeName().split("[<>]")[1])))
					try { method.setAccessible(true); method.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
