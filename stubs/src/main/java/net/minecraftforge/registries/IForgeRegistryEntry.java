// Stand-in for Forge's IForgeRegistryEntry: an object with a registry name, as blocks, items, sounds and potions are.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V>
{
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	/** Base class: keeps the name, which may be set once. */
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName = null;

		@SuppressWarnings("unchecked")
		@Override
		public final T setRegistryName(ResourceLocation name)
		{
			if (registryName != null)
			{
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
			}
			registryName = name;
			return (T) this;
		}

		/** A name without ':' is put in the namespace of the mod being loaded ("minecraft" outside any mod). */
		public final T setRegistryName(String name)
		{
			if (name.indexOf(':') < 0)
			{
				ModContainer mod = Loader.instance().activeModContainer();
				String prefix = mod == null ? "minecraft" : mod.getModId();
				return setRegistryName(new ResourceLocation(prefix, name));
			}
			return setRegistryName(new ResourceLocation(name));
		}

		@Override
		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
