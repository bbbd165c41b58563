/*
 * Boots the game and reads the one recipe JEI shows in the smelting crucible category, then checks
 * it against the crucible tile entity itself. Adding the shown counts of titanium and gold ingots
 * must complete exactly one alloy and leave nothing over. Two further ingots then add to the raw
 * counts.
 */
package zenvarix.superheroes.util.compt.jei;

import static org.junit.jupiter.api.Assertions.assertEquals;

import zenvarix.superheroes.Game;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.tileentities.TileEntitySmeltingCrucible;

import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.JustEnoughItems;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

class JEICompatTest
{
	/** The crucible's category shows one recipe: the ingots that complete a crucible's alloy, and the alloy ingot. */
	@Test
	void jeiShowsTheCrucibleRecipeItMakes()
	{
		Game.boot();
		List<JustEnoughItems.Layout> shown = JustEnoughItems.getShownRecipes(RecipeCategories.SMELTING_CRUCIBLE);
		assertEquals(1, shown.size());
		List<ItemStack> inputs = shown.get(0).getShownInputs();
		ItemStack output = shown.get(0).getShownOutputs().get(0);
		assertEquals(ModItems.titanium_ingot, inputs.get(0).func_77973_b());
		assertEquals(Items.field_151043_k, inputs.get(1).func_77973_b());
		assertEquals(ModItems.TITANIUMGOLD_INGOT, output.func_77973_b());
		assertEquals(1, output.func_190916_E());

		// The shown ingots, melted in a crucible, complete its alloy with none left over.
		TileEntitySmeltingCrucible crucible = new TileEntitySmeltingCrucible();
		// Input 0 is titanium and input 1 is gold, so their stack sizes give how many of each go
		// in.
		for (int i = 0; i < inputs.get(0).func_190916_E(); i++)
		{
			crucible.addTitanium();
		}
		for (int i = 0; i < inputs.get(1).func_190916_E(); i++)
		{
			crucible.addGold();
		}
		assertEquals(TileEntitySmeltingCrucible.ALLOY_COMPLETE, crucible.getTitaniumGold());
		assertEquals(0, crucible.getTitanium() + crucible.getGold());
		// After a completed alloy, one more of each shows as 2 in the raw counts, so the crucible
		// keeps accepting ingots.
		crucible.addTitanium();
		crucible.addGold();
		assertEquals(2, crucible.getTitanium() + crucible.getGold());
	}
}
