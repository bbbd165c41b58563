/*
 * Creative inventory tab labelled thmachines, whose icon is built from the suit maker block and
 * which shows no search bar.
 */
package zenvarix.superheroes.client;

import zenvarix.superheroes.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TypicalHeroesMachinesCreativeTab extends CreativeTabs
{
	public TypicalHeroesMachinesCreativeTab()
	{
		super("thmachines");
	}
	@Override
	public ItemStack func_78016_d()
	{
		// The block is wrapped in its item form, and a new one-item stack is made on each call.
		return new ItemStack(Item.func_150898_a(ModBlocks.SUITMAKER_BLOCK), 1);
	}
	  
    /** Only shows the search bar if set to true. */
    @Override
    public boolean hasSearchBar()
    {
        return false;
    }

}
