/*
 * Small throwable bite that deals 15 damage to the first entity other than its thrower that
 * accepts the hit. It disappears on that hit, on blocks other than the two passed-through plants,
 * or once field_70173_aa passes 40 on the server. setHeadingFromThrower sets its heading from the
 * thrower's rotation and motion, and func_70185_h is fixed at zero.
 */
package zenvarix.superheroes.entities.projectiles;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityBlackWidowBite extends EntityThrowable
{

	public EntityBlackWidowBite(World WorldIn)
	{
		super(WorldIn);
		
		// Only the world-only constructor shrinks the box to 0.2 by 0.2; the thrower and position
		// constructors keep the superclass size.
		final float size = 0.2f;

		this.func_70105_a(size, size);
	}
	
	public EntityBlackWidowBite(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}

	public EntityBlackWidowBite(World WorldIn, double x, double y, double z) 
	{
		super(WorldIn, x, y, z);
	}

	@Override
	public void func_70030_z()
	{
		super.func_70030_z();
	}
 
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		
	    if (!this.field_70170_p.field_72995_K && this.field_70173_aa > 40)
	    {
	    	this.func_70106_y();
	    }
	}
	
    /**
     * The pitch offset tilts only the vertical component. func_70186_c gets 2.0 and the
     * inaccuracy. Then the thrower's horizontal motion is added, and its vertical motion too, but
     * only while field_70122_E is false.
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
		if (!this.field_70170_p.field_72995_K)
		{	
			// If the hit entity refuses the damage (the call returns false), this branch does not
			// call func_70106_y. The thrower is never damaged.
			if (result.field_72308_g != null && result.field_72308_g != this.func_85052_h() && result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 15.0F))
			{		
				this.func_70106_y();
			}	
		}
            
		// Passes through tall grass and double plants
		if (result.field_72313_a == RayTraceResult.Type.BLOCK)
		{
			// Unlike the entity branch, this block check runs on both sides, so func_70106_y is
			// also called client-side on these hits.
			if (this.field_70170_p.func_180495_p(result.func_178782_a()).func_177230_c() != Blocks.field_150329_H 
					&& this.field_70170_p.func_180495_p(result.func_178782_a()).func_177230_c() != Blocks.field_150398_cm)
			{
				this.func_70106_y();
			}										
		}
	}
}
