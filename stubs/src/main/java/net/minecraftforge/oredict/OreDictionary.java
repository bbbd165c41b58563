// Stand-in for Forge's OreDictionary: items and blocks registered under shared names such as "ingotCopper".
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, Item ore)
	{
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore)
	{
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, ItemStack ore)
	{
		if (name == null || name.isEmpty() || ore.func_190926_b())
		{
			throw new IllegalArgumentException("Invalid ore dictionary entry " + name + ": " + ore);
		}
		List<ItemStack> ores = ORES.get(name);
		if (ores == null)
		{
			ores = new ArrayList<ItemStack>();
			ORES.put(name, ores);
		}
		ores.add(ore.func_77946_l());
	}

	/**
	 * Forge registers an unknown name with an empty list when asked for it; here nothing is added.
	 */
	public static List<ItemStack> getOres(String name)
	{
		List<ItemStack> ores = ORES.get(name);
		return ores == null ? Collections.<ItemStack>emptyList() : Collections.unmodifiableList(ores);
	}

}
