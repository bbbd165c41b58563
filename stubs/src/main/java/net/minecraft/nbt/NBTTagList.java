// Stand-in for Minecraft's NBTTagList: an ordered list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private final List<NBTBase> tags = new ArrayList<NBTBase>();

	/** Appends a tag; tags of a different type than the first are refused. */
	public void func_74742_a(NBTBase tag)
	{
		if (!tags.isEmpty() && tags.get(0).func_74732_a() != tag.func_74732_a())
		{
			throw new IllegalArgumentException("Adding mismatching tag types to tag list");
		}
		tags.add(tag);
	}

	/** The compound at index i, or a new empty compound if there is none. */
	public NBTTagCompound func_150305_b(int i)
	{
		if (i >= 0 && i < tags.size() && tags.get(i) instanceof NBTTagCompound)
		{
			return (NBTTagCompound) tags.get(i);
		}
		return new NBTTagCompound();
	}

	/** size */
	public int func_74745_c()
	{
		return tags.size();
	}

	@Override
	public byte func_74732_a()
	{
		return 9;
	}

	@Override
	public NBTBase func_74737_b()
	{
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : tags)
		{
			copy.tags.add(tag.func_74737_b());
		}
		return copy;
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof NBTTagList && ((NBTTagList) o).tags.equals(tags);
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
