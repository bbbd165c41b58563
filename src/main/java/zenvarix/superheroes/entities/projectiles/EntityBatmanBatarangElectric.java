/*
 * Arrow-style electric projectile that becomes an area pulse once field_70254_i is set. After
 * field_184552_b passes 20, it gathers living entities in a box around its block and damages each
 * of them on every fifth count. On the server it removes itself once the count passes 120. A
 * direct entity hit deals the same 1.0 damage. Any player wearing all four ModItems Mk50 pieces
 * gets the capability's disabled flag set, plus a smoke puff when hit by the pulse. The static
 * lightning and tick fields expose the pulse state outside the instance.
 */
package zenvarix.superheroes.entities.projectiles;

import zenvarix.superheroes.capabilities.IIronman;
import zenvarix.superheroes.capabilities.IronmanProvider;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.items.armor.ItemIronmanMark50Armor;
import zenvarix.superheroes.network.MessageShootingPlayerToClient;
import zenvarix.superheroes.network.NetworkHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityBatmanBatarangElectric extends EntityArrow
{

	/**
	 * Static, so every instance writes the same value: true while the last updated instance had
	 * field_70254_i set, false otherwise.
	 */
	public static boolean lightning;
	/**
	 * Cleared and refilled on each pulse check, so no entity carries over between calls; it keeps
	 * each entity once and never holds field_70250_c.
	 */
	public ArrayList<Entity> entityList = new ArrayList<Entity>();
	/**
	 * Static copy of field_184552_b from whichever instance last updated with field_70254_i set.
	 */
	public static int tick = 0;
			
    public EntityBatmanBatarangElectric(World worldIn)
    {
        super(worldIn);
    }

    
    public EntityBatmanBatarangElectric(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    public EntityBatmanBatarangElectric(World worldIn, EntityLivingBase shooter)
    {
        super(worldIn, shooter);
    }

    @Override
    protected ItemStack func_184550_j()
    {
        return ItemStack.field_190927_a;
    }

    @Override
    public void func_70071_h_()
    {
    	super.func_70071_h_();
		
		
		if (field_70254_i)
		{	
				if (this.field_184552_b > 20)
				{	
					if (!entityList.isEmpty()) { entityList.clear();}

					// Collect living entities within 5.5 blocks of the landed batarang
					double maxX = this.func_180425_c().func_177958_n() + 5.5;
					double minX = this.func_180425_c().func_177958_n() - 5.5;
									
					double maxY = this.func_180425_c().func_177956_o() + 5.5;
					double minY = this.func_180425_c().func_177956_o() - 5.5;
									
					double maxZ = this.func_180425_c().func_177952_p() + 5.5;
					double minZ = this.func_180425_c().func_177952_p() - 5.5;
									
									
					// The box spans 11 blocks on each axis around the block position. A batarang
					// at block (10, 64, -3) covers x 4.5 to 15.5, y 58.5 to 69.5 and z -8.5 to
					// 2.5.
					List<Entity> nearby = this.field_70170_p.func_72839_b(this, new AxisAlignedBB(maxX, maxY, maxZ, minX, minY, minZ));
					for (int i = 0; i < nearby.size(); i++)
					{	
						Entity candidate = nearby.get(i);
						if (candidate instanceof EntityLivingBase && !entityList.contains(candidate) && candidate != this.field_70250_c)
						{
							entityList.add(candidate);
						}
					}
				
					// Damage fires only when field_184552_b is a multiple of 5. Between 21 and 120
					// that gives 25, 30, ..., 120, twenty values, so a count of 26 gathers targets
					// but hurts nobody.
					if (!entityList.isEmpty() && this.field_184552_b % 5 == 0)
					{
						for (int i = 0; i < entityList.size(); ++i)
						{
							Entity target = entityList.get(i);
							entityList.get(i).func_70097_a(DamageSource.field_180137_b, 1.0F);
							if (target instanceof EntityPlayer)
							{	
						        // Only a player in all four Mk50 pieces is affected. The flag is
						        // set once and stays true, while the smoke appears on every pulse
						        // at half the target's field_70131_O above field_70163_u.
						        if (ItemIronmanMark50Armor.isWearingFullSet((EntityPlayer)target, ModItems.IronManMk50Helmet, ModItems.IronManMk50Chest, ModItems.IronManMk50Legs, ModItems.IronManMk50Boots))
						        {
									IIronman ironmancap = target.getCapability(IronmanProvider.IRONMAN_CAP, null);
					    			if (!ironmancap.isIronmanDisabled())
					    			{
					    				ironmancap.setIronmanDisabled(true);
					    			}
					    			        			    
					    			this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, target.field_70165_t, target.field_70163_u + target.field_70131_O / 2.0F, target.field_70161_v, 0.0D, 0.01D, 0.0D);
						        }
							}
						}
					}		
				}
				
				// These run whenever field_70254_i is set, including counts of 20 or below, so
				// lightning turns true as soon as the flag does.
				tick = this.field_184552_b;
				lightning = true;
				
				// The list is cleared on both sides, but only the server (field_72995_K false)
				// calls func_70106_y.
				if (this.field_184552_b > 120)
				{
					if (!entityList.isEmpty())
					{
						entityList.clear();
					}
					
					if (!this.field_70170_p.field_72995_K)
					{
						this.func_70106_y();
					}
				}
			}
			else
			{lightning = false;}
    }

    
    
	@Override
    protected void func_184549_a(RayTraceResult raytraceResultIn)
    {
    	super.func_184549_a(raytraceResultIn);
		
	    // Server only: sends this entity's id and the shooter's id to that shooting player alone.
	    // Shooters that are not EntityPlayerMP get no message.
	    if (!this.field_70170_p.field_72995_K && this.field_70250_c instanceof EntityPlayerMP) 
		{
	    	NetworkHandler.sendTo(new MessageShootingPlayerToClient(this.func_145782_y(), this.field_70250_c.func_145782_y()), (EntityPlayerMP)this.field_70250_c);
		}

		if (raytraceResultIn != null)
		{
			// An entity hit gets the same 1.0 damage and Mk50 disable as a pulse, but with no
			// smoke and no check that it is not the shooter.
			if (raytraceResultIn.field_72308_g != null)
			{
				raytraceResultIn.field_72308_g.func_70097_a(DamageSource.field_180137_b, 1.0F);			
				if (raytraceResultIn.field_72308_g instanceof EntityPlayer)
				{	
			        if (ItemIronmanMark50Armor.isWearingFullSet((EntityPlayer)raytraceResultIn.field_72308_g, ModItems.IronManMk50Helmet, ModItems.IronManMk50Chest, ModItems.IronManMk50Legs, ModItems.IronManMk50Boots))
			        {
						IIronman ironmancap = raytraceResultIn.field_72308_g.getCapability(IronmanProvider.IRONMAN_CAP, null);
		    			if (!ironmancap.isIronmanDisabled())
		    			{
		    				ironmancap.setIronmanDisabled(true);
		    			}
			        }
				}
			}
								 	        
	        else if (raytraceResultIn.field_72313_a == RayTraceResult.Type.BLOCK)
			{
			}		
		}
    }
}
