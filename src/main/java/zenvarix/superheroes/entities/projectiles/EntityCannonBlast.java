/*
 * Fast throwable blast that spawns an "ironman_repulsor" particle on the client on each
 * func_70030_z call and expires once field_70173_aa passes 60. Any impact handled on the server
 * removes it. An entity that accepts the 7 damage is also pushed along the blast's horizontal
 * motion and upward. setHeadingFromThrower launches it with 4.0 where the other throwables use
 * 2.0.
 */
package zenvarix.superheroes.entities.projectiles;

import zenvarix.superheroes.entities.particles.ParticleSpawnerDoctorStrangeShields;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityCannonBlast extends EntityThrowable
{
	
	public EntityCannonBlast(World WorldIn)
	{
		super(WorldIn);
		
		final float size = 0.5f;

		this.func_70105_a(size, size);
	}
	
	public EntityCannonBlast(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}

	public EntityCannonBlast(World WorldIn, double x, double y, double z) 
	{
		super(WorldIn, x, y, z);
	}

	@Override
	public void func_70030_z()
	{
		if (this.field_70170_p.field_72995_K)
		{
		ParticleSpawnerDoctorStrangeShields.spawnParticle("ironman_repulsor", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0d, 0.0d, 0.0d, null);
		}
		
		// The age check runs on both sides before super, so a blast older than 60 has func_70106_y
		// called before the superclass handles that call.
		if (this.field_70173_aa > 60)
        {
            this.func_70106_y();
        }

	    super.func_70030_z();
	}
	
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		
		// field_70191_b is forced back to 0 after every super call, so it never stays positive
		// past this method.
		if (this.field_70191_b > 0)
	      {
	          this.field_70191_b = 0;
	      }
	}
	
    public void setHeadingFromThrower(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float inaccuracy)
    {
        float motionX = -MathHelper.func_76126_a(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        float motionY = -MathHelper.func_76126_a((rotationPitchIn + pitchOffset) * 0.017453292F);
        float motionZ = MathHelper.func_76134_b(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        
        this.func_70186_c(motionX, motionY, motionZ, 4.0f, inaccuracy);
                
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
			if (result.field_72308_g != null && result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 7.0F)
					)
			{		
				// Knockback passes 1.1 times the blast's horizontal motion and a fixed 0.6 upward.
				// For example, motion x 2.0 and z -1.0 pushes the target by (2.2, 0.6, -1.1).
				result.field_72308_g.func_70024_g(this.field_70159_w * 1.1f, 0.6, this.field_70179_y * 1.1f);
				
			}	
			
			// Removal is unconditional on the server, so block hits and entities that refuse the
			// damage also end the blast.
			this.func_70106_y();
								
			
		}
	}
}
