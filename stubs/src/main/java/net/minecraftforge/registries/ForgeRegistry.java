// Stand-in for Forge's ForgeRegistry: keeps entries by registry name, refusing unnamed and duplicate ones.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public ForgeRegistry(Class<V> superType)
	{
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType()
	{
		return superType;
	}

	@Override
	public void register(V value)
	{
		ResourceLocation key = value.getRegistryName();
		if (key == null)
		{
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		}
		// Unlike Forge, which refuses an object registered twice, the same object under a second
		// name is accepted, and no numeric ids are assigned.
		if (entries.containsKey(key))
		{
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		}
		entries.put(key, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values)
	{
		for (V value : values)
		{
			register(value);
		}
	}

	@Override
	public V getValue(ResourceLocation key)
	{
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys()
	{
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValuesCollection()
	{
		return Collections.unmodifiableCollection(entries.values());
	}
}
