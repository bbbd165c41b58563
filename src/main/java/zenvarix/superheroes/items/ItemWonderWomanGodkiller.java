/*
 * A ToolSword built from a name and tool material; its onItemRightClick takes an ItemStack, World
 * and player and returns the given stack unchanged.
 */
package zenvarix.superheroes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemWonderWomanGodkiller extends ToolSword {

	public ItemWonderWomanGodkiller(String name, Item.ToolMaterial material) 
	{
		super(name, material);
	}
	
	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer player)
	{
		return itemstack;
	}
	


}
