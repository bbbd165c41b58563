/*
 * Defines a throwable beam that ignores gravity and is launched at speed 4F from the thrower's yaw
 * and pitch. On the client, each func_70030_z spawns an "ironman_repulsor" particle at the beam's
 * position, and the beam is removed once field_70173_aa passes 60. On the server, a hit entity
 * takes 20.0F damage from a source built from this beam and func_85052_h. If that damage is
 * accepted, the entity is pushed along the beam's horizontal motion, and the beam is removed after
 * any hit.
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

public class EntityUnibeam extends EntityThrowable 
{

	public EntityUnibeam(World WorldIn) 
	{
		super(WorldIn);
		// Size 0.5 is applied only in this constructor; the other two constructors keep whatever
		// size the parent sets.
		float size = 0.5F;
		this.func_70105_a(size, size);
	}

	public EntityUnibeam(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}

	public EntityUnibeam(World WorldIn, double x, double y, double z) 
	{
		super(WorldIn, x, y, z);
	}
	
	@Override
	public void func_70030_z(){
		if(field_70170_p.field_72995_K){
			ParticleSpawnerDoctorStrangeShields.spawnParticle("ironman_repulsor", field_70165_t, field_70163_u, field_70161_v, 0, 0, 0, null);
		}
		
		// This check comes before super.func_70030_z, so the beam is removed once field_70173_aa
		// exceeds 60 even if it never hits anything.
		if(this.field_70173_aa > 60){
			this.func_70106_y();
		}
		
		super.func_70030_z();
	}
	
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		
		/* Cancels the throwable shake.*/
		if(this.field_70191_b > 0){
			this.field_70191_b = 0;
		}
	}
	
    public void setHeadingFromThrower(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float inaccuracy)
    {
        // 0.017453292F converts degrees to radians, and pitchOffset tilts only the vertical part.
        // For example, yaw 0 and pitch 0 give the direction (0, 0, 1) before the 4F scaling.
        float motionX = -MathHelper.func_76126_a(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        float motionY = -MathHelper.func_76126_a((rotationPitchIn + pitchOffset) * 0.017453292F);
        float motionZ = MathHelper.func_76134_b(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        this.func_70186_c(motionX, motionY, motionZ, 4F, inaccuracy);
        // The thrower's horizontal motion is always added; its vertical motion is added only when
        // field_70122_E is false.
        this.field_70159_w += entityThrower.field_70159_w;
        this.field_70179_y += entityThrower.field_70179_y;

        if (!entityThrower.field_70122_E)
        {
            this.field_70181_x += entityThrower.field_70181_x;
        }
    }
	
	/**
     * Gets the gravity velocity reduction given to the throwable.
     */
    protected float func_70185_h()
    {
        // Returning zero keeps the beam on a straight line instead of dropping.
        return 0.0F;
    }
    
	@Override
	protected void func_70184_a(RayTraceResult result){
		if(!this.field_70170_p.field_72995_K){
			if(result.field_72308_g != null){
				// The push is applied only if func_70097_a returns true. It uses the beam's
				// horizontal motion scaled by 1.8, plus 0.6 upward.
				if(result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 20.0F)){
					
					result.field_72308_g.func_70024_g(this.field_70159_w * 1.8F, 0.6, this.field_70179_y * 1.8F);
				
				}
			}
			// The beam is removed after any server-side hit, block or entity, whether or not
			// damage landed.
			this.func_70106_y();
		}
	}
	
}
