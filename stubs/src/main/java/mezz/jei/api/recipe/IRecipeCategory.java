// Stand-in for JEI's IRecipeCategory: one kind of recipe, with its id, title, background and slot layout.
package mezz.jei.api.recipe;

import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;

public interface IRecipeCategory<T extends IRecipeWrapper>
{
	String getUid();

	String getTitle();

	/** The name of the mod the category comes from. */
	String getModName();

	IDrawable getBackground();

	/** Places the recipe's ingredients in the layout's slots. */
	void setRecipe(IRecipeLayout recipeLayout, T recipeWrapper, IIngredients ingredients);
}
