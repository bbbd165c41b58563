// Stand-in for Minecraft's NBTBase: a named-binary-tag value with a type id.
package net.minecraft.nbt;

public abstract class NBTBase
{
	/** The tag's type id: 1 byte, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound. */
	public abstract byte func_74732_a();

	/** A deep copy. */
	public abstract NBTBase func_74737_b();
}
