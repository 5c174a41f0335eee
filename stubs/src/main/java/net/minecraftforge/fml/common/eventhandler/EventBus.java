// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus
{
	private final List<Method> handlers = new ArrayList<Method>();

	/** Keeps the class's static @SubscribeEvent methods. */
	public void register(Class<?> target)
	{
		for (Method method : target.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
			{
				method.setAccessible(true);
				handlers.add(method);
			}
	}

	/**
	 * Calls handlers in registration order with no priorities or cancelling, and returns nothing,
	 * unlike Forge, which returns whether the event was cancelled.
	 */
	public void post(Event event)
	{
		for (Method method : new ArrayList<Method>(handlers))
		{
			Type type = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event) || event instanceof RegistryEvent.Register && type instanceof ParameterizedType && ((ParameterizedType)type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>)event).getGenericType())
				continue;
			try
			{
				method.invoke(null, event);
			}
			catch (InvocationTargetException e)
			{
				throw new RuntimeException(e.getCause());
			}
			catch (IllegalAccessException e)
			{
				throw new RuntimeException(e);
			}
		}
	}
}
