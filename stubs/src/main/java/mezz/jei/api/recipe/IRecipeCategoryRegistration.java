// Stand-in for JEI's IRecipeCategoryRegistration: what a plugin adds its recipe categories to.
package mezz.jei.api.recipe;

import mezz.jei.api.IJeiHelpers;

public interface IRecipeCategoryRegistration
{
	IJeiHelpers getJeiHelpers();

	void addRecipeCategories(IRecipeCategory<?>... recipeCategories);
}
