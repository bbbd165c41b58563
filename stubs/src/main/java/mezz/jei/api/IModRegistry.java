// Stand-in for JEI's IModRegistry: what a plugin adds its recipes to.
package mezz.jei.api;

import java.util.Collection;

public interface IModRegistry
{
	IJeiHelpers getJeiHelpers();

	/** Adds recipe wrappers to the category with this uid. */
	void addRecipes(Collection<?> recipes, String recipeCategoryUid);
}
