/*
 * After Game.boot, checks that each of seven ore dictionary names holds exactly one entry whose
 * item is the expected mod block item or ingot. The LinkedHashMap keeps the names in the listed
 * order, so the first failing name reported is the first in that list.
 */
package zenvarix.superheroes.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import zenvarix.superheroes.Game;
import zenvarix.superheroes.init.ModBlocks;
import zenvarix.superheroes.init.ModItems;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

class OreDictionaryHandlerTest
{
	@Test
	void oreDictionaryKnowsTheModsOresBlocksAndIngots()
	{
		Game.boot();
		Map<String, Item> expected = new LinkedHashMap<String, Item>();
		expected.put("oreAmazonian", Item.func_150898_a(ModBlocks.AMAZONIAN_ORE));
		expected.put("oreCopper", Item.func_150898_a(ModBlocks.COPPER_ORE));
		expected.put("blockUranium", Item.func_150898_a(ModBlocks.URANIUM_BLOCK));
		expected.put("blockCopper", Item.func_150898_a(ModBlocks.COPPER_BLOCK));
		expected.put("blockBlackDiamond", Item.func_150898_a(ModBlocks.BLACK_DIAMOND_BLOCK));
		expected.put("ingotTitanium", ModItems.titanium_ingot);
		expected.put("ingotTitaniumGold", ModItems.TITANIUMGOLD_INGOT);
		for (Map.Entry<String, Item> entry : expected.entrySet())
		{
			// A second registration under the same name fails here, and the name is the assertion
			// message.
			assertEquals(1, OreDictionary.getOres(entry.getKey()).size(), entry.getKey());
			assertEquals(entry.getValue(), OreDictionary.getOres(entry.getKey()).get(0).func_77973_b(), entry.getKey());
		}
	}
}
