package zenvarix.superheroes.util.compt.jei.crucible;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IJeiHelpers;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.tileentities.TileEntitySmeltingCrucible;

public class SmeltingCrucibleRecipeMaker {

    /**
     * Supplies the smelting crucible recipes for the JEI category: the ingots a crucible takes,
     * a titanium and a gold at a time, until its alloy is complete, and the ingot quenched out.
     */
    public static List<SmeltingCrucibleRecipe> getRecipes(IJeiHelpers jeiHelpers) {
    	
    	jeiHelpers.getStackHelper();
    	
    	TileEntitySmeltingCrucible crucible = new TileEntitySmeltingCrucible();
    	int pairs = 0;
    	while (crucible.getTitaniumGold() < TileEntitySmeltingCrucible.ALLOY_COMPLETE)
    	{
    		crucible.addTitanium();
    		crucible.addGold();
    		pairs++;
    	}
    	
    	List<ItemStack> inputs = new ArrayList<ItemStack>();
    	inputs.add(new ItemStack(ModItems.titanium_ingot, pairs));
    	inputs.add(new ItemStack(Items.field_151043_k, pairs));
    	List<SmeltingCrucibleRecipe> recipes = new ArrayList<SmeltingCrucibleRecipe>();
    	recipes.add(new SmeltingCrucibleRecipe(inputs, new ItemStack(ModItems.TITANIUMGOLD_INGOT)));
        return recipes;
    }

}
