package zenvarix.superheroes.items.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import zenvarix.superheroes.Game;
import zenvarix.superheroes.models.*;

import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import static zenvarix.superheroes.init.ModItems.*;

class ArmorTest
{
	/** Each set: its full-set check, the pieces it checks, its texture name and its costume model (null: the default one). */
	private static final Object[][] SETS = {
		{(Predicate<EntityPlayer>) ItemBlackWidowArmor::isWearingFullSet, new Item[] {BlackWidowChest, BlackWidowLegs, BlackWidowBoots}, "blackwidow", ModelBlackWidow.class},
		{(Predicate<EntityPlayer>) ItemHawkeyeArmor::isWearingFullSet, new Item[] {HawkeyeChest, HawkeyeLegs, HawkeyeBoots}, "hawkeye", ModelHawkeye.class},
		{(Predicate<EntityPlayer>) ItemGeneralZodArmor::isWearingFullSet, new Item[] {GeneralZodHelmet, GeneralZodChest, GeneralZodLegs, GeneralZodBoots}, "generalzod", ModelGeneralZod.class},
		{(Predicate<EntityPlayer>) ItemCaptainAmericaArmor::isWearingFullSet, new Item[] {CaptainAmericaHelmet, CaptainAmericaChest, CaptainAmericaLegs, CaptainAmericaBoots}, "captainamerica", ModelCaptainAmerica.class},
		{(Predicate<EntityPlayer>) ItemThorArmor::isWearingFullSet, new Item[] {ThorHelmet, ThorChest, ThorLegs, ThorBoots}, "thor", ModelThor.class},
		{(Predicate<EntityPlayer>) ItemCyborgArmor::isWearingFullSet, new Item[] {CyborgHelmet, CyborgChest, CyborgLegs, CyborgBoots}, "cyborg", ModelCyborg.class},
		{(Predicate<EntityPlayer>) p -> ItemIronmanMark50Armor.isWearingFullSet(p, IronManMk50Helmet, IronManMk50Chest, IronManMk50Legs, IronManMk50Boots),
			new Item[] {IronManMk50Helmet, IronManMk50Chest, IronManMk50Legs, IronManMk50Boots}, "ironman_layer_1", null},
		{(Predicate<EntityPlayer>) p -> ItemBatmanArmor.isWearingFullSet(p, BatmanCowl, BatmanChest, BatmanLeggings, BatmanBoots),
			new Item[] {BatmanCowl, BatmanChest, BatmanLeggings, BatmanBoots}, "batman", ModelBatmanComics.class},
		{(Predicate<EntityPlayer>) p -> ItemWonderWomanArmor.isWearingFullSet(p, WonderWomanTiara, WonderWomanChestplate, WonderWomanSkirt, WonderWomanBoots),
			new Item[] {WonderWomanTiara, WonderWomanChestplate, WonderWomanSkirt, WonderWomanBoots}, "wonderwoman", null}};

	@Test
	@SuppressWarnings("unchecked")
	void eachFullSetCheckNeedsEveryPieceItChecks()
	{
		Game.boot();
		for (Object[] set : SETS)
		{
			Predicate<EntityPlayer> check = (Predicate<EntityPlayer>) set[0];
			EntityPlayer player = Game.player(Game.world(), 0, 64, 0);
			for (Item piece : (Item[]) set[1])
			{
				player.func_184201_a(((ItemArmor) piece).func_185083_B_(), new ItemStack(piece));
			}
			assertTrue(check.test(player), (String) set[2]);
			for (Item piece : (Item[]) set[1])
			{
				EntityEquipmentSlot slot = ((ItemArmor) piece).func_185083_B_();
				player.func_184201_a(slot, ItemStack.field_190927_a);
				assertFalse(check.test(player), set[2] + " without " + piece.getRegistryName());
				player.func_184201_a(slot, new ItemStack(piece));
			}
		}
	}

	@Test
	void eachSetGivesItsTextureAndCostumeModel()
	{
		Game.boot();
		EntityPlayer player = Game.player(Game.world(), 0, 64, 0);
		for (Object[] set : SETS)
		{
			for (Item piece : (Item[]) set[1])
			{
				ItemStack stack = new ItemStack(piece);
				EntityEquipmentSlot slot = ((ItemArmor) piece).func_185083_B_();
				String texture = piece.getArmorTexture(stack, player, slot, null);
				assertEquals("sm:textures/models/armor/" + set[2] + ".png", texture);
				assertNotNull(ArmorTest.class.getResource("/assets/sm/textures/models/armor/" + set[2] + ".png"), texture);
				ModelBiped model = piece.getArmorModel(player, stack, slot, new ModelBiped());
				if (set[3] == null)
				{
					assertNull(model, piece.getRegistryName().toString());
				}
				else
				{
					assertEquals(set[3], model.getClass(), piece.getRegistryName().toString());
				}
			}
		}
	}
}
