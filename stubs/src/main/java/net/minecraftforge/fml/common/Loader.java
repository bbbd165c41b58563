// Stand-in for Forge's Loader: finds the @Mod class among the mod's classes, builds it and runs its lifecycle.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader
{
	private static final Loader INSTANCE = new Loader();
	private final List<Class<?>> modClasses = new ArrayList<Class<?>>();
	private final List<Class<?>> subscribers = new ArrayList<Class<?>>();
	private ModContainer activeContainer;

	public static Loader instance()
	{
		return INSTANCE;
	}

	public ModContainer activeModContainer()
	{
		return activeContainer;
	}

	public List<Class<?>> getModClasses()
	{
		return modClasses;
	}

	/**
	 * Reads the class names beside the host's own classes (a folder or a jar), leaving out the host's
	 * packages, as Forge reads a mod file.
	 */
	List<String> findClassNames()
	{
		List<String> names = new ArrayList<String>();
		try
		{
			Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(root))
			{
				try (Stream<Path> walk = Files.walk(root))
				{
					for (Path path : walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
					{
						names.add(root.relativize(path).toString().replace(File.separatorChar, '/'));
					}
				}
			}
			else
			{
				try (JarFile jar = new JarFile(root.toFile()))
				{
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
					{
						String name = e.nextElement().getName();
						if (name.endsWith(".class"))
						{
							names.add(name);
						}
					}
				}
			}
		}
		catch (IOException | URISyntaxException e)
		{
			throw new RuntimeException("Unable to read the mod's classes", e);
		}
		List<String> result = new ArrayList<String>();
		for (String name : names)
		{
			if (!name.startsWith("net/minecraft") && !name.startsWith("mezz/"))
			{
				result.add(name.substring(0, name.length() - ".class".length()).replace('/', '.'));
			}
		}
		return result;
	}

	/**
	 * Finds and builds the mod, registers its event subscribers for this side and remembers its
	 * @CapabilityInject fields.
	 */
	void loadMods(Side side)
	{
		if (activeContainer != null)
		{
			return;
		}
		Class<?> modClass = null;
		for (String name : findClassNames())
		{
			Class<?> clazz;
			try
			{
				clazz = Class.forName(name, false, Loader.class.getClassLoader());
				clazz.getDeclaredFields();
			}
			catch (Throwable t)
			{
				continue;
			}
			modClasses.add(clazz);
			CapabilityManager.INSTANCE.scan(clazz);
			if (clazz.isAnnotationPresent(Mod.class))
			{
				if (modClass != null)
				{
					// Forge loads any number of @Mod classes, even from one file; this loader
					// takes just one and stops at a second.
					throw new IllegalStateException("Two @Mod classes: " + modClass.getName() + " and " + name);
				}
				modClass = clazz;
			}
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
			{
				subscribers.add(clazz);
			}
		}
		if (modClass == null)
		{
			throw new IllegalStateException("No @Mod class found");
		}
		try
		{
			Object mod = modClass.getDeclaredConstructor().newInstance();
			activeContainer = new ModContainer(modClass.getAnnotation(Mod.class), mod);
			// Only fields declared on the @Mod class get @Mod.Instance and @SidedProxy values
			// here; Forge fills such fields in any class of the mod.
			for (Field field : modClass.getDeclaredFields())
			{
				if (field.isAnnotationPresent(Mod.Instance.class))
				{
					field.setAccessible(true);
					field.set(null, mod);
				}
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
				{
					field.setAccessible(true);
					field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
				}
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Unable to build the mod " + modClass.getName(), e);
		}
		for (Class<?> clazz : subscribers)
		{
			MinecraftForge.EVENT_BUS.register(clazz);
		}
	}

	/**
	 * Calls each @Mod.EventHandler method of the mod that takes this kind of event.
	 */
	void dispatch(FMLStateEvent event)
	{
		Object mod = activeContainer.getMod();
		for (Method method : mod.getClass().getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event))
			{
				try
				{
					method.setAccessible(true);
					method.invoke(mod, event);
				}
				catch (InvocationTargetException e)
				{
					throw new RuntimeException("The mod failed in " + method.getName(), e.getCause());
				}
				catch (IllegalAccessException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void fire(String name, IForgeRegistry<T> registry)
	{
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(new ResourceLocation("minecraft", name), registry));
	}

	/**
	 * The lifecycle: pre-init, the registry events (blocks first, then items, potions and sounds),
	 * init, post-init.
	 */
	void runLifecycle(Side side)
	{
		// Forge also sends construction and load-complete stages and a Register event for every
		// registry; here only these four registries are posted, so entity, recipe or biome
		// registrations are never asked for.
		dispatch(new FMLPreInitializationEvent(side));
		fire("blocks", ForgeRegistries.BLOCKS);
		fire("items", ForgeRegistries.ITEMS);
		fire("potions", ForgeRegistries.POTIONS);
		fire("soundevents", ForgeRegistries.SOUND_EVENTS);
		dispatch(new FMLInitializationEvent(side));
		dispatch(new FMLPostInitializationEvent(side));
	}
}
