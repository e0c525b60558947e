// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus
{
	private final List<Method> handlers = new ArrayList<>();

	public void register(Class<?> subscriber)
	{
		for(Method method : subscriber.getMethods())
			if(method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(method);
	}

	/**
	 * Cancelling does not stop later handlers here, whereas Forge skips listeners that don't
	 * receive canceled events.
	 */
	public boolean post(Event event)
	{
		String type = event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).type.getName() : "";
		for(Method method : handlers)
			if(method.getParameterTypes()[0].isInstance(event) && method.getGenericParameterTypes()[0].getTypeName().contains(type))
				try
				{
					method.invoke(null, event);
				}
				catch(ReflectiveOperationException e)
				{
					throw new IllegalStateException(e.getCause());
				}
		return event.isCanceled();
	}
}
