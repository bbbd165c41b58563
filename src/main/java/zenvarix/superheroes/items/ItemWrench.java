/*
 * An ItemBase created with the given name and SuperheroesMod's machinescreativeTab, adding no
 * behaviour of its own.
 */
package zenvarix.superheroes.items;

import zenvarix.superheroes.SuperheroesMod;

public class ItemWrench extends ItemBase 
{
	public ItemWrench(String name) 
	{
		super(name, SuperheroesMod.machinescreativeTab);
	}
}
