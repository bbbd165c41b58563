// Stand-in for Minecraft's NBTTagFloat: one float value.
package net.minecraft.nbt;

public class NBTTagFloat extends NBTBase
{
	private final float data;

	public NBTTagFloat(float data)
	{
		this.data = data;
	}

	float get()
	{
		return data;
	}

	@Override
	public byte func_74732_a()
	{
		return 5;
	}

	@Override
	public NBTBase func_74737_b()
	{
		return new NBTTagFloat(data);
	}

	/**
	 * Boxed compare; Minecraft's == differs for NaN and -0.0F.
	 */
	@Override
	public boolean equals(Object o)
	{
		return o instanceof NBTTagFloat && Float.valueOf(((NBTTagFloat) o).data).equals(Float.valueOf(data));
	}

	@Override
	public int hashCode()
	{
		return Float.valueOf(data).hashCode();
	}

	@Override
	public String toString()
	{
		return String.valueOf(data);
	}
}
