// Stand-in for JEI's IGuiHelper: makes the drawables a recipe category shows.
package mezz.jei.api;

import mezz.jei.api.gui.IDrawable;

public interface IGuiHelper
{
	/** An empty area of the given size. */
	IDrawable createBlankDrawable(int width, int height);
}
