// Stand-in for Forge's IEnergyStorage: something that stores and gives out energy.
package net.minecraftforge.energy;

public interface IEnergyStorage
{
	int extractEnergy(int maxExtract, boolean simulate);

	int getEnergyStored();
}
