// Stand-in for Minecraft's TileEntityChest: a chest's tile entity, here only its loot table and seed.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps only a loot table and seed, unlike Minecraft's chest, which also stores 27 item slots.
 */
public class TileEntityChest extends TileEntity
{
	private ResourceLocation lootTable;
	private long lootTableSeed;

	/** setLootTable */
	public void func_189404_a(ResourceLocation lootTable, long seed)
	{
		this.lootTable = lootTable;
		this.lootTableSeed = seed;
	}

	/** getLootTable, or null */
	public ResourceLocation func_184276_b()
	{
		return lootTable;
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		if (lootTable != null)
		{
			compound.func_74778_a("LootTable", lootTable.toString());
			compound.func_74772_a("LootTableSeed", lootTableSeed);
		}
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		if (compound.func_150297_b("LootTable", 8))
		{
			lootTable = new ResourceLocation(compound.func_74779_i("LootTable"));
			lootTableSeed = compound.func_74763_f("LootTableSeed");
		}
	}
}
