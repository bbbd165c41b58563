// Stand-in for Minecraft's NBTTagLong: one long value.
package net.minecraft.nbt;

public class NBTTagLong extends NBTBase
{
	private final long data;

	public NBTTagLong(long data)
	{
		this.data = data;
	}

	long get()
	{
		return data;
	}

	@Override
	public byte func_74732_a()
	{
		return 4;
	}

	@Override
	public NBTBase func_74737_b()
	{
		return new NBTTagLong(data);
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof NBTTagLong && Long.valueOf(((NBTTagLong) o).data).equals(Long.valueOf(data));
	}

	@Override
	public int hashCode()
	{
		return Long.valueOf(data).hashCode();
	}

	/**
	 * Prints the bare number; Minecraft appends L, as in 5L.
	 */
	@Override
	public String toString()
	{
		return String.valueOf(data);
	}
}
