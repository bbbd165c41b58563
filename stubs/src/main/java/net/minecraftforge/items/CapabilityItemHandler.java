// Stand-in for Forge's CapabilityItemHandler: the item handler capability, registered by the host before the mods' pre-init.
package net.minecraftforge.items;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityItemHandler
{
	public static void register()
	{
		CapabilityManager.INSTANCE.register(IItemHandler.class, new Capability.IStorage<IItemHandler>()
		{
			@Override
			public NBTBase writeNBT(Capability<IItemHandler> capability, IItemHandler instance, EnumFacing side)
			{
				// Forge's storage saves any item handler; this stub casts to ItemStackHandler, so
				// other handlers throw ClassCastException.
				return ((ItemStackHandler) instance).serializeNBT();
			}

			@Override
			public void readNBT(Capability<IItemHandler> capability, IItemHandler instance, EnumFacing side, NBTBase nbt)
			{
				((ItemStackHandler) instance).deserializeNBT((NBTTagCompound) nbt);
			}
		}, () -> new ItemStackHandler(1));
	}
}
