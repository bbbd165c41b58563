package zenvarix.superheroes.tileentities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the Smelting Crucible. Ingots put in melt; each titanium meets a gold and the pair
 * becomes two ingots' worth of titanium gold alloy, until the alloy is complete. Ingots that find no
 * partner stay as they are and are returned on quenching.
 */
public class TileEntitySmeltingCrucible extends TileEntity
{
	/** The alloy, in ingots melted into it, that makes one titanium gold ingot. */
	public static final int ALLOY_COMPLETE = 6;
	
	private String currentItemSmelted = "";
	/** Ingots in the crucible, melted into the alloy or not. */
	private int count;
	private int titanium;
	private int gold;
	private int titaniumGold;
	
	public void setCurrentItemSmelted(String item)
	{
		this.currentItemSmelted = item;
		this.func_70296_d();
	}
	
	public void incrementCount()
	{
		this.count++;
		this.func_70296_d();
	}
	
	public int getCount()
	{
		return this.count;
	}
	
	public void addTitanium()
	{
		this.titanium++;
		this.combine();
	}
	
	public int getTitanium()
	{
		return this.titanium;
	}
	
	public void removeTitanium(int amount)
	{
		this.titanium -= amount;
		this.count -= amount;
		this.func_70296_d();
	}
	
	public void addGold()
	{
		this.gold++;
		this.combine();
	}
	
	public int getGold()
	{
		return this.gold;
	}
	
	public void removeGold(int amount)
	{
		this.gold -= amount;
		this.count -= amount;
		this.func_70296_d();
	}
	
	public int getTitaniumGold()
	{
		return this.titaniumGold;
	}
	
	/** The alloy leaves as an ingot; the crucible is then empty of it. */
	public void removeTitaniumGold()
	{
		this.count -= this.titaniumGold;
		this.titaniumGold = 0;
		this.func_70296_d();
	}
	
	/** Melts titanium and gold together, a pair at a time, until the alloy is complete. */
	private void combine()
	{
		while (this.titanium > 0 && this.gold > 0 && this.titaniumGold < ALLOY_COMPLETE)
		{
			this.titanium--;
			this.gold--;
			this.titaniumGold += 2;
		}
		this.func_70296_d();
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		compound.func_74778_a("CurrentItemSmelted", this.currentItemSmelted);
		compound.func_74768_a("Count", this.count);
		compound.func_74768_a("Titanium", this.titanium);
		compound.func_74768_a("Gold", this.gold);
		compound.func_74768_a("TitaniumGold", this.titaniumGold);
		return compound;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		this.currentItemSmelted = compound.func_74779_i("CurrentItemSmelted");
		this.count = compound.func_74762_e("Count");
		this.titanium = compound.func_74762_e("Titanium");
		this.gold = compound.func_74762_e("Gold");
		this.titaniumGold = compound.func_74762_e("TitaniumGold");
	}
}
