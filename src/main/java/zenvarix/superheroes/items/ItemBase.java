package zenvarix.superheroes.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Plain item: the name is both the unlocalized name and the path of its "sm" registry name.
 */
public class ItemBase extends Item
{
	public ItemBase(String name, CreativeTabs tab)
	{
		this.func_77655_b(name);
		this.setRegistryName(new ResourceLocation("sm", name));
		this.func_77637_a(tab);
	}
}
