/*
 * Hooks the smelting crucible into JEI: the category is registered first, and the recipes the
 * maker builds are then filed under RecipeCategories.SMELTING_CRUCIBLE, the uid the category
 * itself reports.
 */
package zenvarix.superheroes.util.compt.jei;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;
import zenvarix.superheroes.util.compt.jei.crucible.SmeltingCrucibleRecipeCategory;
import zenvarix.superheroes.util.compt.jei.crucible.SmeltingCrucibleRecipeMaker;

/**
 * The mod's JEI plugin: the smelting crucible's category and its recipes.
 */
@JEIPlugin
public class JEICompat implements IModPlugin
{
	@Override
	public void registerCategories(IRecipeCategoryRegistration registry)
	{
		registry.addRecipeCategories(new SmeltingCrucibleRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
	}
	
	@Override
	public void register(IModRegistry registry)
	{
		// If the category's getUid returned a different string, these recipes would have no
		// category to show them.
		registry.addRecipes(SmeltingCrucibleRecipeMaker.getRecipes(registry.getJeiHelpers()), RecipeCategories.SMELTING_CRUCIBLE);
	}
}
