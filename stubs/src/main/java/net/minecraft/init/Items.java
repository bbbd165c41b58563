// Stand-in for Minecraft's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items
{
	public static final Item field_151043_k = make("gold_ingot", "ingotGold", 64);
	public static final Item field_151131_as = make("water_bucket", "bucketWater", 1);
	public static final Item field_151133_ar = make("bucket", "bucket", 16);

	/**
	 * Built here; Minecraft fetches each from the item registry.
	 */
	private static Item make(String id, String name, final int maxStack)
	{
		Item item = new Item()
		{
			{
				this.field_77777_bU = maxStack;
			}
		};
		item.func_77655_b(name);
		item.setRegistryName(new ResourceLocation("minecraft", id));
		return item;
	}
}
