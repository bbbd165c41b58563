// Stand-in for JEI's IIngredients: the inputs and outputs a recipe wrapper declares.
package mezz.jei.api.ingredients;

import java.util.List;

public interface IIngredients
{
	<T> void setInputs(Class<? extends T> ingredientClass, List<T> input);

	<T> void setOutput(Class<? extends T> ingredientClass, T output);
}
