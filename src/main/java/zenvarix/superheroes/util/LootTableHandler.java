/*
 * Holds constant loot table locations in the "sm" namespace, each passed through LootTableList
 * once when the class loads, for chests to use.
 */
package zenvarix.superheroes.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {
	
	public static final ResourceLocation KRYPTONITE_SHIP = LootTableList.func_186375_a(new ResourceLocation("sm", "kryptonite_ship"));
	public static final ResourceLocation THEMYSCIRA_VILLAGE = LootTableList.func_186375_a(new ResourceLocation("sm", "themyscira_village"));

}
