// Stand-in for Minecraft's CreativeTabs: a labelled tab of the creative inventory with an icon.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	/** every tab made so far, in order of creation */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	public CreativeTabs(String label)
	{
		this.label = label;
		int index = field_78032_a.length;
		field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		field_78032_a[index] = this;
	}

	/** getTabIconItem: makes the icon stack */
	public abstract ItemStack func_78016_d();

	/** getIconItemStack: the icon, made once and then kept */
	public ItemStack func_151244_d()
	{
		if (icon.func_190926_b())
		{
			icon = func_78016_d();
		}
		return icon;
	}

	/** Forge: whether the tab has a search field (only the search tab does by default) */
	public boolean hasSearchBar()
	{
		return false;
	}

	@Override
	public String toString()
	{
		return "CreativeTabs{" + label + "}";
	}
}
