/*
 * Makes a shield-sword that either blocks or is thrown, depending on the player's armour and
 * stance. The constructor registers an item property named blocking and a dispenser behaviour, and
 * the BLOCK action and 72000 duration describe the held use. On use with the full Captain America
 * armour set, func_70093_af false starts using the hand. When it is true, the code throws an
 * EntityCaptainAmericaShield, plays the throw sound and takes the shield out of the player's
 * hands. Without the full set the call falls through to ToolSword.
 */
package zenvarix.superheroes.items;

import zenvarix.superheroes.client.THSoundHandler;
import zenvarix.superheroes.entities.projectiles.EntityCaptainAmericaShield;
import zenvarix.superheroes.items.armor.ItemCaptainAmericaArmor;

import javax.annotation.Nullable;

import net.minecraft.block.BlockDispenser;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemCaptainAmericaShield extends ToolSword 
{
	public ItemCaptainAmericaShield(String name, Item.ToolMaterial material) 
	{
		super(name, material);
        this.func_185043_a(new ResourceLocation("blocking"), new IItemPropertyGetter()
        {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
                // Reports 1.0F only while entityIn is non-null, passes func_184587_cr, and returns
                // this very stack instance from func_184607_cu; any other holder or stack reads
                // 0.0F.
                return entityIn != null && entityIn.func_184587_cr() && entityIn.func_184607_cu() == stack ? 1.0F : 0.0F;
            }
        });
        // Registers this item in the dispenser registry with the behaviour object that ItemArmor
        // provides.
        BlockDispenser.field_149943_a.func_82595_a(this, ItemArmor.field_96605_cw);
	}
	
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BLOCK;
    }
    
    public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }
    
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) 
    {
    	if(ItemCaptainAmericaArmor.isWearingFullSet(player))
    	{
    		if(!player.func_70093_af())
        	{
    	        ItemStack itemstack = player.func_184586_b(hand);
    	        // Returns SUCCESS with the held stack after func_184598_c(hand), instead of
    	        // deferring to ToolSword.
    	        player.func_184598_c(hand);
    	        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    		}
    		else
    		{
    			EntityCaptainAmericaShield projectile = new EntityCaptainAmericaShield(world, player);

    			// The projectile is aimed and spawned only when field_72995_K is false, but the
    			// throw sound below plays either way.
    			if(!world.field_72995_K)
    	     	{
    				projectile.setHeadingFromThrower(player, player.field_70125_A, player.field_70759_as, 0.0F, 0.0F);
    				world.func_72838_d(projectile);
    	     	}
    			player.field_70170_p.func_184133_a(player, player.func_180425_c(), THSoundHandler.SHIELD_THROW, SoundCategory.PLAYERS, 0.4F, 1.0F);
    		    
    			// Only one copy is removed. The OFFHAND slot is emptied when only func_184592_cb
    			// holds the shield; otherwise, when func_184614_ca holds it (including when both
    			// hands do), the selected inventory slot field_70461_c is cleared.
    			if (player.func_184592_cb().func_77973_b() == this && player.func_184614_ca().func_77973_b() != this) 
    		    {
    		       player.func_184201_a(EntityEquipmentSlot.OFFHAND, ItemStack.field_190927_a);
    		    }
    		    else if (player.func_184614_ca().func_77973_b() == this)
    		    {
    		       player.field_71071_by.func_70304_b(player.field_71071_by.field_70461_c);
    		    }
    			
    		    return super.func_77659_a(world, player, hand);
    		}
    	}
    	return super.func_77659_a(world, player, hand);
    }

}
