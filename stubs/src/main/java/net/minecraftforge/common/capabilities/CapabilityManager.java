// Stand-in for Forge's CapabilityManager: registers capability types and fills the @CapabilityInject fields that name them.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public enum CapabilityManager
{
	INSTANCE;

	private final Map<String, Capability<?>> providers = new java.util.LinkedHashMap<String, Capability<?>>();
	private final List<Field> injectionPoints = new ArrayList<Field>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory)
	{
		String name = type.getName().intern();
		if (providers.containsKey(name))
		{
			throw new IllegalArgumentException("Cannot register a capability implementation multiple times : " + name);
		}
		Capability<T> cap = new Capability<T>(name, storage, factory);
		providers.put(name, cap);
		for (Field field : injectionPoints)
		{
			if (field.getAnnotation(CapabilityInject.class).value() == type)
			{
				inject(field, cap);
			}
		}
	}

	public Map<String, Capability<?>> getCapabilities()
	{
		return java.util.Collections.unmodifiableMap(providers);
	}

	/**
	 * The loader hands over each class it scanned; static fields marked @CapabilityInject are filled
	 * now for capabilities already registered, or when theirs is.
	 */
	public void scan(Class<?> clazz)
	{
		for (Field field : clazz.getDeclaredFields())
		{
			if (field.isAnnotationPresent(CapabilityInject.class) && Modifier.isStatic(field.getModifiers()))
			{
				injectionPoints.add(field);
				Capability<?> cap = providers.get(field.getAnnotation(CapabilityInject.class).value().getName());
				if (cap != null)
				{
					inject(field, cap);
				}
			}
		}
	}

	/**
	 * The holding class is initialised first, so that its own initialiser cannot put the null back;
	 * a final field is written through Unsafe, as Field.set refuses it.
	 */
	private static void inject(Field field, Capability<?> cap)
	{
		try
		{
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			if (!Modifier.isFinal(field.getModifiers()))
			{
				field.setAccessible(true);
				field.set(null, cap);
				return;
			}
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
			Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
			Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
			put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), cap);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Unable to inject capability " + cap.getName() + " into " + field, e);
		}
	}
}
