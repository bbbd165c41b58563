/*
 * Builds the mod's armor and tool materials through Forge's EnumHelper, then constructs every
 * item, passing each through add so that it lands in ITEMS. Java runs these static initialisers
 * top to bottom the first time the class is used. So ARMOR_EQUIP_SOUND comes before the armor
 * materials, each material comes before the items built from it, and ITEMS comes before
 * everything. Each suit's pieces share one material, and some suit classes read their piece fields
 * back from here for their full-set checks.
 */
package zenvarix.superheroes.init;

import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.items.ItemBase;
import zenvarix.superheroes.items.ItemBatmanGrapplingGun;
import zenvarix.superheroes.items.ItemCaptainAmericaShield;
import zenvarix.superheroes.items.ItemElectricBaton;
import zenvarix.superheroes.items.ItemGun;
import zenvarix.superheroes.items.ItemLokiScepter;
import zenvarix.superheroes.items.ItemThanosGauntlet;
import zenvarix.superheroes.items.ItemThorHammer;
import zenvarix.superheroes.items.ItemWonderWomanGodkiller;
import zenvarix.superheroes.items.ItemWrench;
import zenvarix.superheroes.items.armor.ItemBatmanArmor;
import zenvarix.superheroes.items.armor.ItemBlackWidowArmor;
import zenvarix.superheroes.items.armor.ItemCaptainAmericaArmor;
import zenvarix.superheroes.items.armor.ItemCyborgArmor;
import zenvarix.superheroes.items.armor.ItemGeneralZodArmor;
import zenvarix.superheroes.items.armor.ItemHawkeyeArmor;
import zenvarix.superheroes.items.armor.ItemIronmanMark50Armor;
import zenvarix.superheroes.items.armor.ItemThorArmor;
import zenvarix.superheroes.items.armor.ItemWonderWomanArmor;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Every item of the mod, one instance each, built when this class is first used. ITEMS holds them
 * all in the order below; the registry handler registers that list. Registry names are "sm:" plus
 * the field name in lower snake case. The field names keep the spelling the rest of the mod reads.
 */
public class ModItems
{
	/**
	 * Declared first: every item below is added to it as its field is initialised.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/** Equip sound of every suit material: the host's generic armor sound, by name. */
	private static final SoundEvent ARMOR_EQUIP_SOUND = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
	
	// Suit materials. Reduction amounts are feet, legs, chest, head. The texture names are never
	// read, since every suit item returns its own texture from getArmorTexture.
	public static final ItemArmor.ArmorMaterial BLACKWIDOW_MATERIAL = EnumHelper.addArmorMaterial("blackwidow", "sm:blackwidow", 25, new int[] {2, 5, 6, 2}, 15, ARMOR_EQUIP_SOUND, 0.0F);
	/**
	 * Hawkeye has the same stats as Black Widow: durability factor 25, 2+5+6+2 = 15 points across
	 * the four slots, enchantability 15 and no toughness.
	 */
	public static final ItemArmor.ArmorMaterial HAWKEYE_MATERIAL = EnumHelper.addArmorMaterial("hawkeye", "sm:hawkeye", 25, new int[] {2, 5, 6, 2}, 15, ARMOR_EQUIP_SOUND, 0.0F);
	/**
	 * General Zod has the highest total of the suit materials, 4+7+9+4 = 24 points. With vanilla's
	 * per-slot durability bases (feet 13, legs 15, chest 16, head 11), the chestplate lasts 16 ×
	 * 50 = 800 damage.
	 */
	public static final ItemArmor.ArmorMaterial GENERALZOD_MATERIAL = EnumHelper.addArmorMaterial("generalzod", "sm:generalzod", 50, new int[] {4, 7, 9, 4}, 10, ARMOR_EQUIP_SOUND, 3.0F);
	/**
	 * Captain America, Cyborg, Batman and Wonder Woman share the 3, 6, 8, 3 split (20 points).
	 * They differ only in durability factor, enchantability and toughness.
	 */
	public static final ItemArmor.ArmorMaterial CAPTAINAMERICA_MATERIAL = EnumHelper.addArmorMaterial("captainamerica", "sm:captainamerica", 35, new int[] {3, 6, 8, 3}, 15, ARMOR_EQUIP_SOUND, 1.0F);
	/**
	 * Thor uses 3+7+8+3 = 21 points. Its enchantability of 20 is the highest of the suits, shared
	 * only with Wonder Woman.
	 */
	public static final ItemArmor.ArmorMaterial THOR_MATERIAL = EnumHelper.addArmorMaterial("thor", "sm:thor", 45, new int[] {3, 7, 8, 3}, 20, ARMOR_EQUIP_SOUND, 2.0F);
	public static final ItemArmor.ArmorMaterial CYBORG_MATERIAL = EnumHelper.addArmorMaterial("cyborg", "sm:cyborg", 40, new int[] {3, 6, 8, 3}, 10, ARMOR_EQUIP_SOUND, 2.0F);
	/**
	 * Iron Man has 3+7+9+3 = 22 points and a toughness of 3.0, the same as General Zod. Its
	 * chestplate lasts 16 × 50 = 800 damage.
	 */
	public static final ItemArmor.ArmorMaterial IRONMAN_MK50_MATERIAL = EnumHelper.addArmorMaterial("ironman_mk50", "sm:ironman", 50, new int[] {3, 7, 9, 3}, 10, ARMOR_EQUIP_SOUND, 3.0F);
	public static final ItemArmor.ArmorMaterial BATMAN_MATERIAL = EnumHelper.addArmorMaterial("batman", "sm:batman", 35, new int[] {3, 6, 8, 3}, 15, ARMOR_EQUIP_SOUND, 2.0F);
	public static final ItemArmor.ArmorMaterial WONDERWOMAN_MATERIAL = EnumHelper.addArmorMaterial("wonderwoman", "sm:wonderwoman", 40, new int[] {3, 6, 8, 3}, 20, ARMOR_EQUIP_SOUND, 2.0F);
	
	// Weapon materials: harvest level, uses, efficiency, damage, enchantability.
	public static final Item.ToolMaterial CAP_SHIELD_MATERIAL = EnumHelper.addToolMaterial("cap_shield", 3, 2000, 8.0F, 6.0F, 15);
	/**
	 * Thor's hammer has the most uses and the highest damage value of the weapon materials.
	 * Harvest level 3 is the same tier as vanilla diamond.
	 */
	public static final Item.ToolMaterial THOR_HAMMER_MATERIAL = EnumHelper.addToolMaterial("thor_hammer", 3, 3000, 10.0F, 10.0F, 20);
	public static final Item.ToolMaterial LOKI_SCEPTER_MATERIAL = EnumHelper.addToolMaterial("loki_scepter", 3, 1500, 8.0F, 7.0F, 15);
	/**
	 * The baton is the only weapon material below level 3, and it also has the fewest uses, 500.
	 */
	public static final Item.ToolMaterial ELECTRIC_BATON_MATERIAL = EnumHelper.addToolMaterial("electric_baton", 2, 500, 6.0F, 4.0F, 10);
	public static final Item.ToolMaterial GODKILLER_MATERIAL = EnumHelper.addToolMaterial("wonder_woman_godkiller", 3, 2500, 9.0F, 9.0F, 20);
	
	// Materials
	public static final Item VIBRANIUM = add(new ItemBase("vibranium", SuperheroesMod.materialscreativeTab));
	/**
	 * Registry names come from the string argument, not from the field. Renaming this lower-case
	 * field changes nothing that gets registered. Changing the string changes the id the item is
	 * saved under.
	 */
	public static final Item titanium_ingot = add(new ItemBase("titanium_ingot", SuperheroesMod.materialscreativeTab));
	public static final Item TITANIUMGOLD_INGOT = add(new ItemBase("titaniumgold_ingot", SuperheroesMod.materialscreativeTab));
	
	// Weapons
	public static final Item cap_shield = add(new ItemCaptainAmericaShield("cap_shield", CAP_SHIELD_MATERIAL));
	public static final Item thor_hammer = add(new ItemThorHammer("thor_hammer", THOR_HAMMER_MATERIAL));
	public static final Item loki_scepter = add(new ItemLokiScepter("loki_scepter", LOKI_SCEPTER_MATERIAL));
	public static final Item electric_baton = add(new ItemElectricBaton("electric_baton", ELECTRIC_BATON_MATERIAL));
	public static final Item wonder_woman_godkiller = add(new ItemWonderWomanGodkiller("wonder_woman_godkiller", GODKILLER_MATERIAL));
	/**
	 * The grappling gun and the gun take only a name and no tool material.
	 */
	public static final Item batman_grappling_gun = add(new ItemBatmanGrapplingGun("batman_grappling_gun"));
	public static final Item gun = add(new ItemGun("gun"));
	public static final Item thanos_gauntlet = add(new ItemThanosGauntlet("thanos_gauntlet", "sm:thanos_gauntlet"));
	
	// Machines
	public static final Item wrench = add(new ItemWrench("wrench"));
	
	// Suits. Black Widow and Hawkeye have no helmet: their full-set checks skip the head slot.
	public static final Item IronManArcReactor = add(new ItemBase("iron_man_arc_reactor", SuperheroesMod.creativeTab));
	
	/**
	 * Legs pass render index 2 and every other piece passes 1. The trailing 1 is the tier, which
	 * ArmorBase accepts but never reads.
	 */
	public static final Item BlackWidowChest = add(new ItemBlackWidowArmor(BLACKWIDOW_MATERIAL, 1, EntityEquipmentSlot.CHEST, "black_widow_chest", 1));
	public static final Item BlackWidowLegs = add(new ItemBlackWidowArmor(BLACKWIDOW_MATERIAL, 2, EntityEquipmentSlot.LEGS, "black_widow_legs", 1));
	public static final Item BlackWidowBoots = add(new ItemBlackWidowArmor(BLACKWIDOW_MATERIAL, 1, EntityEquipmentSlot.FEET, "black_widow_boots", 1));
	
	public static final Item HawkeyeChest = add(new ItemHawkeyeArmor(HAWKEYE_MATERIAL, 1, EntityEquipmentSlot.CHEST, "hawkeye_chest", 1));
	public static final Item HawkeyeLegs = add(new ItemHawkeyeArmor(HAWKEYE_MATERIAL, 2, EntityEquipmentSlot.LEGS, "hawkeye_legs", 1));
	public static final Item HawkeyeBoots = add(new ItemHawkeyeArmor(HAWKEYE_MATERIAL, 1, EntityEquipmentSlot.FEET, "hawkeye_boots", 1));
	
	/**
	 * ItemGeneralZodArmor's full-set check reads these four fields. If one is renamed or removed,
	 * that check must change with it.
	 */
	public static final Item GeneralZodHelmet = add(new ItemGeneralZodArmor(GENERALZOD_MATERIAL, 1, EntityEquipmentSlot.HEAD, "general_zod_helmet", 1));
	public static final Item GeneralZodChest = add(new ItemGeneralZodArmor(GENERALZOD_MATERIAL, 1, EntityEquipmentSlot.CHEST, "general_zod_chest", 1));
	public static final Item GeneralZodLegs = add(new ItemGeneralZodArmor(GENERALZOD_MATERIAL, 2, EntityEquipmentSlot.LEGS, "general_zod_legs", 1));
	public static final Item GeneralZodBoots = add(new ItemGeneralZodArmor(GENERALZOD_MATERIAL, 1, EntityEquipmentSlot.FEET, "general_zod_boots", 1));
	
	/**
	 * ItemCaptainAmericaArmor's full-set check reads these four fields directly.
	 */
	public static final Item CaptainAmericaHelmet = add(new ItemCaptainAmericaArmor(CAPTAINAMERICA_MATERIAL, 1, EntityEquipmentSlot.HEAD, "captain_america_helmet", 1));
	public static final Item CaptainAmericaChest = add(new ItemCaptainAmericaArmor(CAPTAINAMERICA_MATERIAL, 1, EntityEquipmentSlot.CHEST, "captain_america_chest", 1));
	public static final Item CaptainAmericaLegs = add(new ItemCaptainAmericaArmor(CAPTAINAMERICA_MATERIAL, 2, EntityEquipmentSlot.LEGS, "captain_america_legs", 1));
	public static final Item CaptainAmericaBoots = add(new ItemCaptainAmericaArmor(CAPTAINAMERICA_MATERIAL, 1, EntityEquipmentSlot.FEET, "captain_america_boots", 1));
	
	public static final Item ThorHelmet = add(new ItemThorArmor(THOR_MATERIAL, 1, EntityEquipmentSlot.HEAD, "thor_helmet", 1));
	public static final Item ThorChest = add(new ItemThorArmor(THOR_MATERIAL, 1, EntityEquipmentSlot.CHEST, "thor_chest", 1));
	public static final Item ThorLegs = add(new ItemThorArmor(THOR_MATERIAL, 2, EntityEquipmentSlot.LEGS, "thor_legs", 1));
	public static final Item ThorBoots = add(new ItemThorArmor(THOR_MATERIAL, 1, EntityEquipmentSlot.FEET, "thor_boots", 1));
	
	/**
	 * ItemCyborgArmor's full-set check reads these four fields directly.
	 */
	public static final Item CyborgHelmet = add(new ItemCyborgArmor(CYBORG_MATERIAL, 1, EntityEquipmentSlot.HEAD, "cyborg_helmet", 1));
	public static final Item CyborgChest = add(new ItemCyborgArmor(CYBORG_MATERIAL, 1, EntityEquipmentSlot.CHEST, "cyborg_chest", 1));
	public static final Item CyborgLegs = add(new ItemCyborgArmor(CYBORG_MATERIAL, 2, EntityEquipmentSlot.LEGS, "cyborg_legs", 1));
	public static final Item CyborgBoots = add(new ItemCyborgArmor(CYBORG_MATERIAL, 1, EntityEquipmentSlot.FEET, "cyborg_boots", 1));
	
	/**
	 * ItemIronmanMark50Armor's full-set check takes its pieces as arguments, so callers pass these
	 * fields themselves.
	 */
	public static final Item IronManMk50Helmet = add(new ItemIronmanMark50Armor(IRONMAN_MK50_MATERIAL, 1, EntityEquipmentSlot.HEAD, "iron_man_mk50_helmet", 1));
	public static final Item IronManMk50Chest = add(new ItemIronmanMark50Armor(IRONMAN_MK50_MATERIAL, 1, EntityEquipmentSlot.CHEST, "iron_man_mk50_chest", 1));
	public static final Item IronManMk50Legs = add(new ItemIronmanMark50Armor(IRONMAN_MK50_MATERIAL, 2, EntityEquipmentSlot.LEGS, "iron_man_mk50_legs", 1));
	public static final Item IronManMk50Boots = add(new ItemIronmanMark50Armor(IRONMAN_MK50_MATERIAL, 1, EntityEquipmentSlot.FEET, "iron_man_mk50_boots", 1));
	
	/**
	 * ItemBatmanArmor's full-set check also takes its four pieces as arguments rather than reading
	 * these fields.
	 */
	public static final Item BatmanCowl = add(new ItemBatmanArmor(BATMAN_MATERIAL, 1, EntityEquipmentSlot.HEAD, "batman_cowl", 1));
	public static final Item BatmanChest = add(new ItemBatmanArmor(BATMAN_MATERIAL, 1, EntityEquipmentSlot.CHEST, "batman_chest", 1));
	public static final Item BatmanLeggings = add(new ItemBatmanArmor(BATMAN_MATERIAL, 2, EntityEquipmentSlot.LEGS, "batman_leggings", 1));
	public static final Item BatmanBoots = add(new ItemBatmanArmor(BATMAN_MATERIAL, 1, EntityEquipmentSlot.FEET, "batman_boots", 1));
	
	/**
	 * The tiara and skirt are ordinary HEAD and LEGS pieces. The skirt passes render index 2, like
	 * every other LEGS piece.
	 */
	public static final Item WonderWomanTiara = add(new ItemWonderWomanArmor(WONDERWOMAN_MATERIAL, 1, EntityEquipmentSlot.HEAD, "wonder_woman_tiara", 1));
	public static final Item WonderWomanChestplate = add(new ItemWonderWomanArmor(WONDERWOMAN_MATERIAL, 1, EntityEquipmentSlot.CHEST, "wonder_woman_chestplate", 1));
	public static final Item WonderWomanSkirt = add(new ItemWonderWomanArmor(WONDERWOMAN_MATERIAL, 2, EntityEquipmentSlot.LEGS, "wonder_woman_skirt", 1));
	public static final Item WonderWomanBoots = add(new ItemWonderWomanArmor(WONDERWOMAN_MATERIAL, 1, EntityEquipmentSlot.FEET, "wonder_woman_boots", 1));
	
	/**
	 * Appends the item and returns the same instance, so each field and its ITEMS entry are one
	 * object. The list order follows field declaration order, and this is the order in which the
	 * items are registered.
	 */
	private static Item add(Item item)
	{
		ITEMS.add(item);
		return item;
	}
}
