/*
 * A ToolSword built from a name and tool material, with no added behaviour.
 */
package zenvarix.superheroes.items;

import net.minecraft.item.Item;

public class ItemElectricBaton extends ToolSword 
{
	public ItemElectricBaton(String name, Item.ToolMaterial material) 
	{
		super(name, material);
	}
}
