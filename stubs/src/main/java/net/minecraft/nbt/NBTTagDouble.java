// Stand-in for Minecraft's NBTTagDouble: one double value.
package net.minecraft.nbt;

public class NBTTagDouble extends NBTBase
{
	private final double data;

	public NBTTagDouble(double data)
	{
		this.data = data;
	}

	double get()
	{
		return data;
	}

	@Override
	public byte func_74732_a()
	{
		return 6;
	}

	@Override
	public NBTBase func_74737_b()
	{
		return new NBTTagDouble(data);
	}

	/**
	 * Boxed compare; Minecraft's primitive == differs for NaN and -0.0.
	 */
	@Override
	public boolean equals(Object o)
	{
		return o instanceof NBTTagDouble && Double.valueOf(((NBTTagDouble) o).data).equals(Double.valueOf(data));
	}

	@Override
	public int hashCode()
	{
		return Double.valueOf(data).hashCode();
	}

	@Override
	public String toString()
	{
		return String.valueOf(data);
	}
}
