// Stand-in for JEI's IGuiItemStackGroup: the item slots of a recipe layout.
package mezz.jei.api.gui;

import mezz.jei.api.ingredients.IIngredients;

public interface IGuiItemStackGroup
{
	/** Declares a slot at x, y (relative to the background); input slots take inputs, the others outputs. */
	void init(int slotIndex, boolean input, int xPosition, int yPosition);

	/** Fills the input slots, in index order, with the inputs and the output slots with the outputs. */
	void set(IIngredients ingredients);
}
