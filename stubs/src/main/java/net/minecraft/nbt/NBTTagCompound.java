// Stand-in for Minecraft's NBTTagCompound: a map from names to tags, with typed getters and setters.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, NBTBase> tags = new LinkedHashMap<String, NBTBase>();

	/** set a tag */
	public void func_74782_a(String key, NBTBase value)
	{
		if (value == null)
		{
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		}
		tags.put(key, value);
	}

	/** get a tag, or null */
	public NBTBase func_74781_a(String key)
	{
		return tags.get(key);
	}

	/** has a tag of any type */
	public boolean func_74764_b(String key)
	{
		return tags.containsKey(key);
	}

	/** has a tag of the type id; 99 accepts any number type (1 to 6) */
	public boolean func_150297_b(String key, int type)
	{
		NBTBase tag = tags.get(key);
		if (tag == null)
		{
			return false;
		}
		int id = tag.func_74732_a();
		return id == type || (type == 99 && id >= 1 && id <= 6);
	}

	public void func_74774_a(String key, byte value)
	{
		tags.put(key, new NBTTagByte(value));
	}

	/** the byte, or 0 when absent or of another type */
	public byte func_74771_c(String key)
	{
		NBTBase tag = tags.get(key);
		return tag instanceof NBTTagByte ? ((NBTTagByte) tag).get() : 0;
	}

	/** set a boolean (stored as a byte 1 or 0) */
	public void func_74757_a(String key, boolean value)
	{
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key)
	{
		return func_74771_c(key) != 0;
	}

	public void func_74768_a(String key, int value)
	{
		tags.put(key, new NBTTagInt(value));
	}

	/** the int, or 0 when absent or of another type */
	public int func_74762_e(String key)
	{
		NBTBase tag = tags.get(key);
		return tag instanceof NBTTagInt ? ((NBTTagInt) tag).get() : 0;
	}

	public void func_74772_a(String key, long value)
	{
		tags.put(key, new NBTTagLong(value));
	}

	public long func_74763_f(String key)
	{
		NBTBase tag = tags.get(key);
		return tag instanceof NBTTagLong ? ((NBTTagLong) tag).get() : 0L;
	}

	public void func_74776_a(String key, float value)
	{
		tags.put(key, new NBTTagFloat(value));
	}

	public float func_74760_g(String key)
	{
		NBTBase tag = tags.get(key);
		return tag instanceof NBTTagFloat ? ((NBTTagFloat) tag).get() : 0.0F;
	}

	public void func_74780_a(String key, double value)
	{
		tags.put(key, new NBTTagDouble(value));
	}

	public double func_74769_h(String key)
	{
		NBTBase tag = tags.get(key);
		return tag instanceof NBTTagDouble ? ((NBTTagDouble) tag).get() : 0.0D;
	}

	public void func_74778_a(String key, String value)
	{
		tags.put(key, new NBTTagString(value));
	}

	/** the string, or "" when absent or of another type */
	public String func_74779_i(String key)
	{
		NBTBase tag = tags.get(key);
		return tag instanceof NBTTagString ? ((NBTTagString) tag).get() : "";
	}

	/** the compound, or a new empty (unattached) one when absent */
	public NBTTagCompound func_74775_l(String key)
	{
		NBTBase tag = tags.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	@Override
	public byte func_74732_a()
	{
		return 10;
	}

	@Override
	public NBTTagCompound func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> entry : tags.entrySet())
		{
			copy.tags.put(entry.getKey(), entry.getValue().func_74737_b());
		}
		return copy;
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof NBTTagCompound && ((NBTTagCompound) o).tags.equals(tags);
	}

	@Override
	public int hashCode()
	{
		return tags.hashCode();
	}

	@Override
	public String toString()
	{
		return tags.toString();
	}
}
