// Stand-in for Forge's IEnergyStorage: something that stores, receives and gives out energy.
package net.minecraftforge.energy;

public interface IEnergyStorage
{
	int receiveEnergy(int maxReceive, boolean simulate);

	int extractEnergy(int maxExtract, boolean simulate);

	int getEnergyStored();

	int getMaxEnergyStored();

	boolean canExtract();

	boolean canReceive();
}
