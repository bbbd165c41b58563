/*
 * Creative inventory tab labelled thsuits, showing the arc reactor item as its icon and no search
 * bar.
 */
package zenvarix.superheroes.client;

import zenvarix.superheroes.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TypicalHeroesCreativeTab extends CreativeTabs{
	
	public TypicalHeroesCreativeTab()
	{
		super("thsuits");
	}
	  
	@Override
	public ItemStack func_78016_d()
	{
		// A new one-item stack is made on each call.
		return new ItemStack(ModItems.IronManArcReactor, 1);
	}
	
    /** Only shows the search bar if set to true. */
    @Override
    public boolean hasSearchBar()
    {
        return false;
    }
}
