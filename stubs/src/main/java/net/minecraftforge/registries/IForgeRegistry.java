// Stand-in for Forge's IForgeRegistry: a registry of named game objects of one type.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	Class<V> getRegistrySuperType();

	void register(V value);

	void registerAll(@SuppressWarnings("unchecked") V... values);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValuesCollection();
}
