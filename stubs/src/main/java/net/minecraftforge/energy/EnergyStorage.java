// Stand-in for Forge's EnergyStorage: an energy buffer with a capacity and transfer limits.
package net.minecraftforge.energy;

public class EnergyStorage implements IEnergyStorage
{
	protected int energy;
	protected int capacity;
	protected int maxReceive;
	protected int maxExtract;

	public EnergyStorage(int capacity)
	{
		this(capacity, capacity, capacity, 0);
	}

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy)
	{
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}

	@Override
	public int receiveEnergy(int maxReceive, boolean simulate)
	{
		int received = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		if (!simulate)
		{
			energy += received;
		}
		return received;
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

	@Override
	public int getMaxEnergyStored()
	{
		return capacity;
	}

	@Override
	public boolean canExtract()
	{
		return maxExtract > 0;
	}

	@Override
	public boolean canReceive()
	{
		return maxReceive > 0;
	}
}
