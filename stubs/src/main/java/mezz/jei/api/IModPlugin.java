// Stand-in for JEI's IModPlugin: a mod's plugin; JEI first asks it for its recipe categories, then for its recipes.
package mezz.jei.api;

import mezz.jei.api.recipe.IRecipeCategoryRegistration;

public interface IModPlugin
{
	default void registerCategories(IRecipeCategoryRegistration registry)
	{
	}

	default void register(IModRegistry registry)
	{
	}
}
