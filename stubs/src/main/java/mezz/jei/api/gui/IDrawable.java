// Stand-in for JEI's IDrawable: something that JEI draws.
package mezz.jei.api.gui;

public interface IDrawable
{
}
