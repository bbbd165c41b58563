// Stand-in for JEI's IDrawable: something of a fixed size that JEI draws.
package mezz.jei.api.gui;

public interface IDrawable
{
	int getWidth();

	int getHeight();
}
