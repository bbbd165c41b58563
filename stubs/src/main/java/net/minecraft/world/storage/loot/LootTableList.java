// Stand-in for Minecraft's LootTableList: the set of registered loot table names.
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList
{
	private static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<ResourceLocation>();

	/** register: adds the loot table's name (once) and returns it */
	public static ResourceLocation func_186375_a(ResourceLocation id)
	{
		LOOT_TABLES.add(id);
		return id;
	}

}
