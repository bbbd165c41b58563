/*
 * Turns every use into a scepter blast. Each call creates an EntityScepterBlast from the player,
 * aims it with zero for both trailing heading arguments and spawns it when field_72995_K is false.
 * There is no armour, cost or cooldown check, and the call then defers to ToolSword.
 */
package zenvarix.superheroes.items;

import zenvarix.superheroes.entities.projectiles.EntityScepterBlast;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemLokiScepter extends ToolSword 
{
	public ItemLokiScepter(String name, Item.ToolMaterial material) 
	{
		super(name, material);
	}
	
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) 
	{
		EntityScepterBlast projectile = new EntityScepterBlast(world, player);
	     	if(!world.field_72995_K)
	     	{
	     		projectile.setHeadingFromThrower(player, player.field_70125_A, player.field_70759_as, 0.0F, 0.0F);
	     		world.func_72838_d(projectile);
	     	}
	    return super.func_77659_a(world, player, hand);
	}
}
