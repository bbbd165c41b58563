// Stand-in for Minecraft's NBTTagByte: one byte value.
package net.minecraft.nbt;

public class NBTTagByte extends NBTBase
{
	private final byte data;

	public NBTTagByte(byte data)
	{
		this.data = data;
	}

	byte get()
	{
		return data;
	}

	@Override
	public byte func_74732_a()
	{
		return 1;
	}

	@Override
	public NBTBase func_74737_b()
	{
		return new NBTTagByte(data);
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof NBTTagByte && Byte.valueOf(((NBTTagByte) o).data).equals(Byte.valueOf(data));
	}

	@Override
	public int hashCode()
	{
		return Byte.valueOf(data).hashCode();
	}

	/**
	 * Prints the bare number; Minecraft appends b, as in 5b.
	 */
	@Override
	public String toString()
	{
		return String.valueOf(data);
	}
}
