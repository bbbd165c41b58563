// Stand-in for JEI's IRecipeLayout: one recipe as laid out on screen.
package mezz.jei.api.gui;

public interface IRecipeLayout
{
	IGuiItemStackGroup getItemStacks();
}
