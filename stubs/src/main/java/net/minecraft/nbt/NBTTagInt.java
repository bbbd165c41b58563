// Stand-in for Minecraft's NBTTagInt: one int value.
package net.minecraft.nbt;

public class NBTTagInt extends NBTBase
{
	private final int data;

	public NBTTagInt(int data)
	{
		this.data = data;
	}

	int get()
	{
		return data;
	}

	@Override
	public byte func_74732_a()
	{
		return 3;
	}

	@Override
	public NBTBase func_74737_b()
	{
		return new NBTTagInt(data);
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof NBTTagInt && Integer.valueOf(((NBTTagInt) o).data).equals(Integer.valueOf(data));
	}

	/**
	 * Ignores the type id, which Minecraft XORs into the hash.
	 */
	@Override
	public int hashCode()
	{
		return Integer.valueOf(data).hashCode();
	}

	@Override
	public String toString()
	{
		return String.valueOf(data);
	}
}
