/*
 * Throws Mjolnir only when the player wears the full Thor armour set and func_70093_af is true. It
 * then creates an EntityMjolnir, aims and spawns it when field_72995_K is false, and removes the
 * hammer from the player's hands. Every path, thrown or not, ends in ToolSword's handling.
 */
package zenvarix.superheroes.items;

import zenvarix.superheroes.entities.projectiles.EntityMjolnir;
import zenvarix.superheroes.items.armor.ItemThorArmor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemThorHammer extends ToolSword 
{
	public ItemThorHammer(String name, Item.ToolMaterial material) 
	{
		super(name, material);
	}
	
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) 
    {
    	if(ItemThorArmor.isWearingFullSet(player) == true)
    	{
    	if(player.func_70093_af())
    	{
    		EntityMjolnir projectile = new EntityMjolnir(world, player);
	     	if(!world.field_72995_K)
	     	{
	     		projectile.setHeadingFromThrower(player, player.field_70125_A, player.field_70759_as, 0.0F, 0.0F);
	     		world.func_72838_d(projectile);
	     	}
	     	// Only one copy goes. The OFFHAND slot empties when just func_184592_cb holds the
	     	// hammer; otherwise the selected slot is cleared when func_184614_ca holds it.
	     	if (player.func_184592_cb().func_77973_b() == this && player.func_184614_ca().func_77973_b() != this) 
		    {
		       player.func_184201_a(EntityEquipmentSlot.OFFHAND, ItemStack.field_190927_a);
		    }
		    else if (player.func_184614_ca().func_77973_b() == this)
		    {
		       player.field_71071_by.func_70304_b(player.field_71071_by.field_70461_c);
		    }
    	}
    	}
        return super.func_77659_a(world, player, hand);
    }
}
