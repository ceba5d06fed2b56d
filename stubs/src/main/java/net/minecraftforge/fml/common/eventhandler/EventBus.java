// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Map.Entry<Object, Method>> handlers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				handlers.add(new SimpleEntry<>(target, method));
	}

	/**
	 * Calls each handler whose parameter takes the event; a registry event only reaches the handlers of its own type.
	 */
	public void post(Event event) {
		// Handlers run in registration order, ignoring priority and cancelling, and nothing is
		// returned, unlike Forge, whose post sorts by priority and reports cancellation.
		for (Map.Entry<Object, Method> handler : handlers) {
			Method method = handler.getValue();
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event) || event instanceof RegistryEvent.Register && !(parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
				continue;
			try {
				method.invoke(handler.getKey(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
