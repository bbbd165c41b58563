/*
 * Checks the armor items against each set's full-set check and against the mod's assets. SETS
 * pairs each check with the pieces it tests and a name used in failure messages. Four of the
 * checks take their pieces as arguments and are wrapped in lambdas. Both tests boot the game and
 * build a player to wear or query the pieces.
 */
package zenvarix.superheroes.items.armor;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import zenvarix.superheroes.Game;

import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import static zenvarix.superheroes.init.ModItems.*;

class ArmorTest
{
	/** Each set: its full-set check, the pieces it checks and its name. */
	private static final Object[][] SETS = {
		{(Predicate<EntityPlayer>) ItemBlackWidowArmor::isWearingFullSet, new Item[] {BlackWidowChest, BlackWidowLegs, BlackWidowBoots}, "blackwidow"},
		{(Predicate<EntityPlayer>) ItemHawkeyeArmor::isWearingFullSet, new Item[] {HawkeyeChest, HawkeyeLegs, HawkeyeBoots}, "hawkeye"},
		{(Predicate<EntityPlayer>) ItemGeneralZodArmor::isWearingFullSet, new Item[] {GeneralZodHelmet, GeneralZodChest, GeneralZodLegs, GeneralZodBoots}, "generalzod"},
		{(Predicate<EntityPlayer>) ItemCaptainAmericaArmor::isWearingFullSet, new Item[] {CaptainAmericaHelmet, CaptainAmericaChest, CaptainAmericaLegs, CaptainAmericaBoots}, "captainamerica"},
		{(Predicate<EntityPlayer>) ItemThorArmor::isWearingFullSet, new Item[] {ThorHelmet, ThorChest, ThorLegs, ThorBoots}, "thor"},
		{(Predicate<EntityPlayer>) ItemCyborgArmor::isWearingFullSet, new Item[] {CyborgHelmet, CyborgChest, CyborgLegs, CyborgBoots}, "cyborg"},
		{(Predicate<EntityPlayer>) p -> ItemIronmanMark50Armor.isWearingFullSet(p, IronManMk50Helmet, IronManMk50Chest, IronManMk50Legs, IronManMk50Boots),
			new Item[] {IronManMk50Helmet, IronManMk50Chest, IronManMk50Legs, IronManMk50Boots}, "ironman"},
		{(Predicate<EntityPlayer>) p -> ItemBatmanArmor.isWearingFullSet(p, BatmanCowl, BatmanChest, BatmanLeggings, BatmanBoots),
			new Item[] {BatmanCowl, BatmanChest, BatmanLeggings, BatmanBoots}, "batman"},
		{(Predicate<EntityPlayer>) p -> ItemWonderWomanArmor.isWearingFullSet(p, WonderWomanTiara, WonderWomanChestplate, WonderWomanSkirt, WonderWomanBoots),
			new Item[] {WonderWomanTiara, WonderWomanChestplate, WonderWomanSkirt, WonderWomanBoots}, "wonderwoman"}};

	@Test
	@SuppressWarnings("unchecked")
	void eachFullSetCheckNeedsEveryPieceItChecks()
	{
		Game.boot();
		for (Object[] set : SETS)
		{
			// Row entries come back as Object because SETS mixes types, so each is cast to its
			// known type.
			Predicate<EntityPlayer> check = (Predicate<EntityPlayer>) set[0];
			// A fresh world and player per set, so pieces from another set are never worn.
			EntityPlayer player = Game.player(Game.world(), 0, 64, 0);
			Game.wear(player, (Item[]) set[1]);
			assertTrue(check.test(player), (String) set[2]);
			for (Item piece : (Item[]) set[1])
			{
				EntityEquipmentSlot slot = ((ItemArmor) piece).func_185083_B_();
				// Only one slot is emptied at a time and the piece is put back afterwards. The
				// check must therefore fail on the loss of any single piece while the rest stay
				// worn.
				player.func_184201_a(slot, ItemStack.field_190927_a);
				assertFalse(check.test(player), set[2] + " without " + piece.getRegistryName());
				player.func_184201_a(slot, new ItemStack(piece));
			}
		}
	}

	/** The texture each piece names, "domain:path", is a file of the mod's assets. */
	@Test
	void eachPieceNamesATextureThatExists()
	{
		Game.boot();
		EntityPlayer player = Game.player(Game.world(), 0, 64, 0);
		for (Object[] set : SETS)
		{
			for (Item piece : (Item[]) set[1])
			{
				String texture = piece.getArmorTexture(new ItemStack(piece), player, ((ItemArmor) piece).func_185083_B_(), null);
				// The texture name splits at the colon into the asset domain and the path under
				// it.
				String[] at = texture.split(":");
				// Looked up on the test classpath, so the file must be packaged under the mod's
				// assets.
				assertNotNull(ArmorTest.class.getResource("/assets/" + at[0] + "/" + at[1]), texture);
			}
		}
	}
}
