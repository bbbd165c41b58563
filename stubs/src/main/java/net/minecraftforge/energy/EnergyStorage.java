// Stand-in for Forge's EnergyStorage: an energy buffer with a capacity and an extraction limit.
package net.minecraftforge.energy;

/**
 * Keeps no capacity or maxReceive, unlike Forge, which stores both.
 */
public class EnergyStorage implements IEnergyStorage
{
	protected int energy;
	protected int maxExtract;

	public EnergyStorage(int capacity)
	{
		this(capacity, capacity, capacity, 0);
	}

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy)
	{
		this.maxExtract = maxExtract;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}

	@Override
	public int extractEnergy(int maxExtract, boolean simulate)
	{
		int extracted = Math.min(energy, Math.min(this.maxExtract, maxExtract));
		if (!simulate)
		{
			energy -= extracted;
		}
		return extracted;
	}

	@Override
	public int getEnergyStored()
	{
		return energy;
	}
}
