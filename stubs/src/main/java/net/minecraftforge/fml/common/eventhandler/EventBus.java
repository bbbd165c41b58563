// Stand-in for Forge's EventBus: calls each registered @SubscribeEvent method whose parameter type the posted event is.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EventBus
{
	private static class Listener
	{
		final Object owner;
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Type genericArgument;

		Listener(Object owner, Object target, Method method)
		{
			this.owner = owner;
			this.target = target;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			Type argument = null;
			if (param instanceof ParameterizedType)
			{
				Type first = ((ParameterizedType) param).getActualTypeArguments()[0];
				if (first instanceof ParameterizedType)
				{
					first = ((ParameterizedType) first).getRawType();
				}
				if (first instanceof Class)
				{
					argument = first;
				}
			}
			this.genericArgument = argument;
		}

		boolean accepts(Event event)
		{
			if (!eventType.isInstance(event))
			{
				return false;
			}
			return genericArgument == null || !(event instanceof GenericEvent) || genericArgument.equals(((GenericEvent<?>) event).getGenericType());
		}
	}

	private final List<Listener> listeners = new ArrayList<Listener>();

	/**
	 * A Class registers its static handlers, any other object its instance handlers.
	 */
	public void register(Object target)
	{
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Listener listener : listeners)
		{
			if (listener.owner == target)
			{
				return;
			}
		}
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass())
		{
			// Non-public methods are taken too and made accessible below; Forge looks only at
			// public methods.
			for (Method method : c.getDeclaredMethods())
			{
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				{
					continue;
				}
				// A method marked for the other side does not exist there: Forge strips it.
				SideOnly sideOnly = method.getAnnotation(SideOnly.class);
				if (sideOnly != null && sideOnly.value() != FMLCommonHandler.instance().getSide())
				{
					continue;
				}
				if (method.getParameterTypes().length != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				{
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
				}
				method.setAccessible(true);
				listeners.add(new Listener(target, isClass ? null : target, method));
			}
		}
	}

	/** What was registered: the classes of static handlers, the objects of instance handlers. */
	public List<Object> getRegistered()
	{
		List<Object> owners = new ArrayList<Object>();
		for (Listener listener : listeners)
		{
			if (!owners.contains(listener.owner))
			{
				owners.add(listener.owner);
			}
		}
		return owners;
	}

	/**
	 * Returns true when the event was cancelled.
	 */
	public boolean post(Event event)
	{
		// Every matching listener runs in registration order, even once the event is cancelled;
		// Forge orders listeners by priority and skips a cancelled event for any listener not
		// marked receiveCanceled.
		for (Listener listener : new ArrayList<Listener>(listeners))
		{
			if (listener.accepts(event))
			{
				try
				{
					listener.method.invoke(listener.target, event);
				}
				catch (InvocationTargetException e)
				{
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException)
					{
						throw (RuntimeException) cause;
					}
					if (cause instanceof Error)
					{
						throw (Error) cause;
					}
					throw new RuntimeException(cause);
				}
				catch (IllegalAccessException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
