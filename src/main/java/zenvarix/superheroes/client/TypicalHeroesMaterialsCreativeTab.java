/*
 * Creative inventory tab labelled thmaterials, showing the VIBRANIUM item as its icon and no
 * search bar.
 */
package zenvarix.superheroes.client;

import zenvarix.superheroes.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TypicalHeroesMaterialsCreativeTab extends CreativeTabs
{
	public TypicalHeroesMaterialsCreativeTab()
	{
		super("thmaterials");
	}
	@Override
	public ItemStack func_78016_d()
	{
	        // A new one-item stack is made on each call.
	        return new ItemStack(ModItems.VIBRANIUM, 1);
	}
	
    /** Only shows the search bar if set to true. */
    @Override
    public boolean hasSearchBar()
    {
        return false;
    }
}
