// Stand-in for Forge's CapabilityDispatcher: the providers attached to one object, asked in turn, saved under their keys.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.INBTSerializable;

/**
 * Combines an object's providers, the parent first and then the map's in its order; queries return
 * the first match, and serializable providers save under "Parent" or their key.
 */
public final class CapabilityDispatcher implements ICapabilitySerializable<NBTTagCompound>
{
	private final List<ICapabilityProvider> caps = new ArrayList<ICapabilityProvider>();
	private final List<String> names = new ArrayList<String>();

	public CapabilityDispatcher(Map<ResourceLocation, ICapabilityProvider> list, ICapabilityProvider parent)
	{
		if (parent != null)
		{
			caps.add(parent);
			names.add("Parent");
		}
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : list.entrySet())
		{
			caps.add(entry.getValue());
			names.add(entry.getKey().toString());
		}
	}

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing)
	{
		for (ICapabilityProvider cap : caps)
		{
			if (cap.hasCapability(capability, facing))
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	{
		for (ICapabilityProvider cap : caps)
		{
			T ret = cap.getCapability(capability, facing);
			if (ret != null)
			{
				return ret;
			}
		}
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NBTTagCompound serializeNBT()
	{
		NBTTagCompound nbt = new NBTTagCompound();
		for (int i = 0; i < caps.size(); i++)
		{
			if (caps.get(i) instanceof INBTSerializable)
			{
				NBTBase tag = ((INBTSerializable<NBTBase>) caps.get(i)).serializeNBT();
				if (tag != null)
				{
					nbt.func_74782_a(names.get(i), tag);
				}
			}
		}
		return nbt;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void deserializeNBT(NBTTagCompound nbt)
	{
		for (int i = 0; i < caps.size(); i++)
		{
			if (caps.get(i) instanceof INBTSerializable && nbt.func_74764_b(names.get(i)))
			{
				((INBTSerializable<NBTBase>) caps.get(i)).deserializeNBT(nbt.func_74781_a(names.get(i)));
			}
		}
	}
}
