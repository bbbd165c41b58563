/*
 * Fires bullets from an eight-round magazine kept in the stack's NBT compound under the keys
 * Bullets, Reload and ReloadTicks. func_77663_a seeds any missing keys and advances a reload
 * counter while Reload is true. It refills the magazine when the counter finishes and flags a
 * reload when Bullets hits zero. The use method reads the same keys. It starts a reload when
 * func_70093_af is true, or spawns an EntityBullet and spends a round when not reloading and
 * rounds remain.
 */
package zenvarix.superheroes.items;

import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.client.THSoundHandler;
import zenvarix.superheroes.entities.projectiles.EntityBullet;
import zenvarix.superheroes.items.armor.ItemBlackWidowArmor;
import zenvarix.superheroes.items.armor.ItemHawkeyeArmor;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemGun extends ItemBase 
{
	public ItemGun(String name) 
	{
		super(name, SuperheroesMod.weaponscreativeTab);
	}
	
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	{
		super.func_77622_d(stack, world, player);
	}
	
	/**
	 * Does nothing unless the stack already carries both Bullets and Reload, so a fresh stack that
	 * func_77663_a has not yet seeded cannot fire.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) 
	{
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("Bullets") && stack.func_77978_p().func_74764_b("Reload")) 
		{
			// With func_70093_af true the player forces a reload even on a full magazine;
			// func_77663_a then counts it down.
			if (player.func_70093_af()) 
			{
				stack.func_77978_p().func_74757_a("Reload", true);
			} 
			else if(!(stack.func_77978_p().func_74767_n("Reload")) && stack.func_77978_p().func_74762_e("Bullets") > 0)
			{
				EntityBullet projectile = new EntityBullet(world, player);
				if (!world.field_72995_K) 
				{
					// Off-hand shots call setLeft(true). Wearing the full Black Widow or Hawkeye
					// set passes 0.0F as the last heading argument instead of 7.0F.
					if(hand == EnumHand.OFF_HAND)
					{
						projectile.setLeft(true);
						if((ItemBlackWidowArmor.isWearingFullSet(player) == true) || (ItemHawkeyeArmor.isWearingFullSet(player) == true))
						projectile.setHeadingFromThrower(player, player.field_70125_A, player.field_70759_as, 0.0F, 0.0F);
						else
						projectile.setHeadingFromThrower(player, player.field_70125_A, player.field_70759_as, 0.0F, 7.0F);
					}
					else
					{						
						projectile.setLeft(false);
						if((ItemBlackWidowArmor.isWearingFullSet(player) == true) || (ItemHawkeyeArmor.isWearingFullSet(player) == true))
						projectile.setHeadingFromThrower(player, player.field_70125_A, player.field_70759_as, 0.0F, 0.0F);
						else
						projectile.setHeadingFromThrower(player, player.field_70125_A, player.field_70759_as, 0.0F, 7.0F);
					}					
					world.func_72838_d(projectile);
					// The round is spent in the same branch that spawns the bullet, so the count
					// changes only where field_72995_K is false; the shot sound below plays on
					// both sides.
					stack.func_77978_p().func_74768_a("Bullets", stack.func_77978_p().func_74762_e("Bullets") - 1);
				}
				world.func_184134_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, THSoundHandler.PISTOL_SHOT, SoundCategory.PLAYERS, 1.0F, 1.0F, true);
			}
		}
		return super.func_77659_a(world, player, hand);
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) 
	{
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		NBTTagCompound nbt;
		if(stack.func_77942_o())
			nbt = stack.func_77978_p();
		else
			nbt = new NBTTagCompound();
	
		// Missing keys are seeded with a full magazine of 8, Reload false and ReloadTicks 0, and
		// the compound is written back to the stack.
		if(!(nbt.func_74764_b("Bullets")))
			nbt.func_74768_a("Bullets", 8);
		if(!(nbt.func_74764_b("Reload")))
			nbt.func_74757_a("Reload", false);
		if(!(nbt.func_74764_b("ReloadTicks")))
			nbt.func_74768_a("ReloadTicks", 0);
		stack.func_77982_d(nbt);
		if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("Bullets") && stack.func_77978_p().func_74764_b("ReloadTicks") && stack.func_77978_p().func_74764_b("Reload")) 
		{
			// A reload adds one to ReloadTicks per call up to 50 and plays the reload sound when
			// it reaches 10. The next call clears the flag and counter and refills to 8, so a
			// reload spans 51 calls.
			if (stack.func_77978_p().func_74767_n("Reload")) 
			{
				if (stack.func_77978_p().func_74762_e("ReloadTicks") < 50) 
				{
					stack.func_77978_p().func_74768_a("ReloadTicks", stack.func_77978_p().func_74762_e("ReloadTicks") + 1);
					if(stack.func_77978_p().func_74762_e("ReloadTicks") == 10)
					world.func_184134_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, THSoundHandler.PISTOL_RELOAD, SoundCategory.PLAYERS, 1.0F, 1.0F, true);
				}
	            else 
	            {
	            	stack.func_77978_p().func_74757_a("Reload", false);
	            	stack.func_77978_p().func_74768_a("ReloadTicks", 0);
	            	stack.func_77978_p().func_74768_a("Bullets", 8);		
				}
			}
	        // An empty magazine starts a reload automatically, so firing the eighth round leads
	        // straight into the countdown.
	        if (stack.func_77978_p().func_74762_e("Bullets") == 0)
	        	stack.func_77978_p().func_74757_a("Reload", true);
		}
	}
	
    /**
     * Replaces the tooltip with a single formatted line.
     */
    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
    {
        tooltip.add("§6Better accuracy with Sharpshooter suit");
    }
	
}
