// Stand-in for Minecraft's NBTTagString: one string value.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase
{
	private final String data;

	public NBTTagString(String data)
	{
		if (data == null)
		{
			throw new NullPointerException("Null string not allowed");
		}
		this.data = data;
	}

	String get()
	{
		return data;
	}

	@Override
	public byte func_74732_a()
	{
		return 8;
	}

	@Override
	public NBTBase func_74737_b()
	{
		return new NBTTagString(data);
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof NBTTagString && ((NBTTagString) o).data.equals(data);
	}

	@Override
	public int hashCode()
	{
		return data.hashCode();
	}

	/**
	 * Quotes without escaping; Minecraft escapes inner quotes and backslashes.
	 */
	@Override
	public String toString()
	{
		return "\"" + data + "\"";
	}
}
