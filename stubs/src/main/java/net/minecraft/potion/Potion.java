// Stand-in for Minecraft's Potion: a kind of status effect (slowness, ...).
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion>
{
	private final String name;

	public Potion(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return "Potion{" + name + "}";
	}
}
