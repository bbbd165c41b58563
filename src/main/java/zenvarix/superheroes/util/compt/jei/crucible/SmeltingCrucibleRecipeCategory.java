/*
 * Lays out one crucible recipe in JEI on a blank 82 by 18 background: two input slots side by side
 * at x 0 and 18, one output slot at x 64, all filled from the ingredients the recipe wrapper
 * reported.
 */
package zenvarix.superheroes.util.compt.jei.crucible;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeCategory;
import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.util.compt.jei.RecipeCategories;

/**
 * The JEI category of the smelting crucible: the ingots put in side by side, the ingot quenched out
 * to their right.
 */
public class SmeltingCrucibleRecipeCategory implements IRecipeCategory<SmeltingCrucibleRecipe>
{
	private final IDrawable background;
	
	public SmeltingCrucibleRecipeCategory(IGuiHelper guiHelper)
	{
		this.background = guiHelper.createBlankDrawable(82, 18);
	}
	
	@Override
	public String getUid()
	{
		return RecipeCategories.SMELTING_CRUCIBLE;
	}
	
	@Override
	public String getTitle()
	{
		return "Smelting Crucible";
	}
	
	@Override
	public String getModName()
	{
		return SuperheroesMod.NAME;
	}
	
	@Override
	public IDrawable getBackground()
	{
		return this.background;
	}
	
	@Override
	public void setRecipe(IRecipeLayout recipeLayout, SmeltingCrucibleRecipe recipeWrapper, IIngredients ingredients)
	{
		IGuiItemStackGroup stacks = recipeLayout.getItemStacks();
		// Indexes 0 and 1 are inputs and 2 is the output; with 18-wide slots the inputs cover x 0
		// to 36, and the output at 64 ends at 64 + 18 = 82, the background's right edge.
		stacks.init(0, true, 0, 0);
		stacks.init(1, true, 18, 0);
		stacks.init(2, false, 64, 0);
		stacks.set(ingredients);
	}
}
