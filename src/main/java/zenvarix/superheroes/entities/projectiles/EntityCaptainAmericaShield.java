/*
 * Thrown shield that flies out and switches to a homing return once it hits a solid block or once
 * field_70173_aa passes 30. It comes back as a ModItems.cap_shield item stack. The contacted flag
 * links these steps: func_70184_a or the age check sets it, and func_70071_h_ then calls
 * returnToPlayer on every server call to re-aim at func_85052_h(). When the thrower touches the
 * shield while it is contacted, func_70100_b_ drops the item at the thrower and removes the
 * shield. A 120-count timeout drops the item regardless.
 */
package zenvarix.superheroes.entities.projectiles;

import zenvarix.superheroes.client.THSoundHandler;
import zenvarix.superheroes.init.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityCaptainAmericaShield extends EntityThrowable
{

	/**
	 * False while outbound and true while returning. A block hit or the age check sets it, and
	 * only func_70100_b_ resets it, just before removal.
	 */
	private boolean contacted = false;
	
	public EntityCaptainAmericaShield(World WorldIn)
	{
		super(WorldIn);
		
		final float size = 0.5f;

		this.func_70105_a(size, size);
	}
	
	public EntityCaptainAmericaShield(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}

	public EntityCaptainAmericaShield(World WorldIn, double x, double y, double z) 
	{
		super(WorldIn, x, y, z);
	}

	@Override
	public void func_70030_z()
	{
	    super.func_70030_z();
	}
 
	/**
	 * Re-aims from the shield's current position on every call, so the path bends as the thrower
	 * moves. The aim point is 0.6 below the top of func_85052_h(). For example, a thrower at y 64
	 * with field_70131_O 1.8 and a shield at y 60 gives dy = 64 - 60 + 1.8 - 0.6 = 5.2.
	 */
	private void returnToPlayer()
	{
        // With no func_85052_h(), the shield calls func_70106_y and this method drops no item.
        if (this.func_85052_h() != null)
        {
            double dx = this.func_85052_h().field_70165_t - this.field_70165_t;
            double dy = this.func_85052_h().field_70163_u - this.field_70163_u + this.func_85052_h().field_70131_O;
            dy -= 0.6d;
            double dz = this.func_85052_h().field_70161_v - this.field_70161_v;
            double horizontalDist = MathHelper.func_76133_a(dx * dx + dz * dz);

            // Below 1.0E-7 horizontal distance, no new heading is set for this call. Otherwise yaw
            // is the atan2 angle in degrees minus 90 (dx 0 and dz 5 give 90 - 90 = 0), and motion
            // is reset toward the target at 2.0 with no inaccuracy.
            if (horizontalDist >= 1.0E-7D)
            {
                float yaw = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
                float pitch = (float)(-(Math.atan2(dy, horizontalDist) * 180.0D / Math.PI));
                this.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, yaw, pitch);
                this.func_70186_c(dx, dy, dz, 2.0f, 0.0f);
            }
        }
        else this.func_70106_y();
	}
	
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		
		if (!this.field_70170_p.field_72995_K)
		{
			// The age check flips contacted only when a thrower exists, so a shield without one
			// can start the return only through a block hit. The throw sound marks the turn.
			if (!this.contacted && this.field_70173_aa > 30 && this.func_85052_h() != null)
			{
		    	this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, THSoundHandler.SHIELD_THROW, SoundCategory.AMBIENT, 0.4f, 1.0f);
				this.contacted = true;
			}
			
			if (this.contacted) { this.returnToPlayer(); }

		    // After 120 ticks the item drops 0.1 above func_85052_h() (or above the shield when
		    // there is none), even if the return never finished.
		    if (this.field_70173_aa > 120)
		    {
		    	Entity dropAt = this.func_85052_h() != null ? this.func_85052_h() : this;
		    	EntityItem capItem = new EntityItem(this.field_70170_p, dropAt.field_70165_t, dropAt.field_70163_u + 0.1, dropAt.field_70161_v, new ItemStack(ModItems.cap_shield, 1));    	   	
		    	this.field_70170_p.func_72838_d(capItem);
		    	
		    	this.func_70106_y();
		    }
		}
	}
	
	@Override
    public void func_70100_b_(EntityPlayer player)
    {
		super.func_70100_b_(player);
		
		// Only the thrower can collect the shield, and only during the return. Touches while
		// outbound do nothing, and the client never acts here.
		if (!this.field_70170_p.field_72995_K && this.contacted && player == this.func_85052_h())
		{
	    	this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, THSoundHandler.SHIELD_THROW, SoundCategory.AMBIENT, 0.4f, 1.0f);
	    	EntityItem capItem = new EntityItem(this.field_70170_p, this.func_85052_h().field_70165_t, this.func_85052_h().field_70163_u + 0.1, this.func_85052_h().field_70161_v, new ItemStack(ModItems.cap_shield, 1));    	   	
	    	this.field_70170_p.func_72838_d(capItem);
	    	
			this.contacted = false;
			
	    	this.func_70106_y();
		}
    }
	
    /**
     * Same heading rule as the other throwables: speed 2.0 with the caller's inaccuracy, plus the
     * thrower's horizontal motion and, while field_70122_E is false, its vertical motion.
     */
    public void setHeadingFromThrower(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float inaccuracy)
    {
        float motionX = -MathHelper.func_76126_a(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        float motionY = -MathHelper.func_76126_a((rotationPitchIn + pitchOffset) * 0.017453292F);
        float motionZ = MathHelper.func_76134_b(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        
        this.func_70186_c(motionX, motionY, motionZ, 2.0f, inaccuracy);
                
        this.field_70159_w += entityThrower.field_70159_w;
        this.field_70179_y += entityThrower.field_70179_y;

        if (!entityThrower.field_70122_E)
        {
        	this.field_70181_x += entityThrower.field_70181_x;
        }
    }
	
	@Override
    protected float func_70185_h()
    {
        return 0.0F;
    }
		
	@Override
    protected void func_70184_a(RayTraceResult result)
    {

			// Runs on both sides. The hit sound plays only when the entity accepts the 15 damage,
			// and an entity hit never starts the return on its own.
			if (result.field_72308_g != null && result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 15.0F))
			{	
		    	this.field_70170_p.func_184134_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, THSoundHandler.SHIELD_HIT, SoundCategory.AMBIENT, 0.4f, 1.0f, true);
			}	
            
			// A solid block hit (not tall grass or double plants) starts the return flight
			if (result.field_72313_a == RayTraceResult.Type.BLOCK)
			{
				if (this.field_70170_p.func_180495_p(result.func_178782_a()).func_177230_c() != Blocks.field_150329_H 
						&& this.field_70170_p.func_180495_p(result.func_178782_a()).func_177230_c() != Blocks.field_150398_cm)
				{
					// A later block hit during the return plays no extra sound, because contacted
					// is already true by then.
					if (!this.contacted) 
					{
						this.field_70170_p.func_184134_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, THSoundHandler.SHIELD_HIT, SoundCategory.AMBIENT, 0.4f, 1.0f, true);
						this.contacted = true;
					}
				}										
			}
			
	
	}
}
