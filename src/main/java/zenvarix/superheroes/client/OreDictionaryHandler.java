/*
 * Registers the mod's ores, storage blocks and ingots with Forge's OreDictionary, so other code
 * can match them by shared names such as oreCopper or ingotTitanium.
 */
package zenvarix.superheroes.client;

import zenvarix.superheroes.init.ModBlocks;
import zenvarix.superheroes.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryHandler {

	/**
	 * Registers the mod's ores, storage blocks and ingots under the names their own names give.
	 */
	public static void registerOreDictionary() {
		// The method is static and must run only after ModBlocks and ModItems hold their objects.
		OreDictionary.registerOre("oreAmazonian", ModBlocks.AMAZONIAN_ORE);
		OreDictionary.registerOre("oreCopper", ModBlocks.COPPER_ORE);
		OreDictionary.registerOre("blockUranium", ModBlocks.URANIUM_BLOCK);
		OreDictionary.registerOre("blockCopper", ModBlocks.COPPER_BLOCK);
		OreDictionary.registerOre("blockBlackDiamond", ModBlocks.BLACK_DIAMOND_BLOCK);
		OreDictionary.registerOre("ingotTitanium", ModItems.titanium_ingot);
		OreDictionary.registerOre("ingotTitaniumGold", ModItems.TITANIUMGOLD_INGOT);
	}
}
