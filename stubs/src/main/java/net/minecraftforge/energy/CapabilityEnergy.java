// Stand-in for Forge's CapabilityEnergy: the energy capability, registered by the host before the mods' pre-init.
package net.minecraftforge.energy;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

/**
 * Registers energy (default EnergyStorage(1000)) and fills ENERGY; it is saved as a compound's
 * "Energy" int, not Forge's bare int tag.
 */
public class CapabilityEnergy
{
	@CapabilityInject(IEnergyStorage.class)
	public static Capability<IEnergyStorage> ENERGY = null;

	public static void register()
	{
		CapabilityManager.INSTANCE.scan(CapabilityEnergy.class);
		CapabilityManager.INSTANCE.register(IEnergyStorage.class, new Capability.IStorage<IEnergyStorage>()
		{
			@Override
			public NBTBase writeNBT(Capability<IEnergyStorage> capability, IEnergyStorage instance, EnumFacing side)
			{
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74768_a("Energy", instance.getEnergyStored());
				return tag;
			}

			@Override
			public void readNBT(Capability<IEnergyStorage> capability, IEnergyStorage instance, EnumFacing side, NBTBase nbt)
			{
				((EnergyStorage) instance).energy = ((NBTTagCompound) nbt).func_74762_e("Energy");
			}
		}, () -> new EnergyStorage(1000));
	}
}
