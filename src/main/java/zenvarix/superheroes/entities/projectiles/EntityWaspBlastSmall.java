/*
 * Defines a second blast variant with the same flight, 60-tick lifetime, 6 damage and 1.4
 * knockback as the larger blast. It differs in its particle names and in setting the start height
 * as well as X and Z. A caller creates it and then calls setHeadingFromThrower. That method aims
 * the blast from pitch and yaw, adds the thrower's horizontal motion, and places it beside the arm
 * flagged by the thrower's IWasp capability. Impacts are handled only on the server, and the blast
 * is removed after any hit.
 */
package zenvarix.superheroes.entities.projectiles;

import zenvarix.superheroes.capabilities.IWasp;
import zenvarix.superheroes.capabilities.WaspProvider;
import zenvarix.superheroes.entities.particles.ParticleSpawnerDoctorStrangeShields;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityWaspBlastSmall extends EntityThrowable
{	
    /**
     * Only this constructor sets the 0.5 by 0.5 hitbox; the thrower and position constructors keep
     * the parent's default size.
     */
    public EntityWaspBlastSmall(World WorldIn)
    {
        super(WorldIn);
        float size = 0.5F;
        this.func_70105_a(size, size);
    }

    public EntityWaspBlastSmall(World WorldIn, EntityLivingBase throwerIn)
    {
        super(WorldIn, throwerIn);
    }

    public EntityWaspBlastSmall(World WorldIn, double x, double y, double z)
    {
        super(WorldIn, x, y, z);
    }
	
	@Override
    public void func_70030_z()
    {
		// Two trails are drawn only on the client copy, at the blast's position with zero
		// velocity.
		if(field_70170_p.field_72995_K)
		{
			ParticleSpawnerDoctorStrangeShields.spawnParticle("waspS", field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D, null);
			ParticleSpawnerDoctorStrangeShields.spawnParticle("waspS2", field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D, null);
		}
		
		// Removal after 60 ticks still lets the parent update finish this tick.
		if(this.field_70173_aa > 60)
        {
			this.func_70106_y();
        }
		
		super.func_70030_z();
    }
	
	@Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        
        // A positive value of this counter is cleared after every parent update.
        if(this.field_70191_b > 0)
        {
        	this.field_70191_b = 0;
        }
	}
	
	public void setHeadingFromThrower(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float inaccuracy)
	{
        // 0.017453292 converts degrees to radians. Yaw 0 with pitch 0 points along +Z, and
        // pitchOffset changes only the vertical component.
        float motionX = -MathHelper.func_76126_a(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        float motionY = -MathHelper.func_76126_a((rotationPitchIn + pitchOffset) * 0.017453292F);
        float motionZ = MathHelper.func_76134_b(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        
        this.func_70186_c(motionX, motionY, motionZ, 1.0F, inaccuracy);
        this.field_70159_w += entityThrower.field_70159_w;
        this.field_70179_y += entityThrower.field_70179_y;
        // Sets the default start height 0.3 above the thrower; 0.30000001192092896 is 0.3F widened
        // to double. An arm placement below overwrites it.
        this.field_70163_u = entityThrower.field_70163_u + 0.30000001192092896D;
        
        IWasp waspcap = entityThrower.getCapability(WaspProvider.WASP_CAP, null);
        int sdistance = 1;
        double playerPitch = Math.toRadians(entityThrower.field_70125_A);
		// This is 1.0 at pitch 0 and 0.5 at pitch 60, so the side offset pulls in when aiming
		// steeply.
		double shorzDistance = sdistance * Math.cos(playerPitch);
		
		// spawn points beside the thrower, one per arm
		double playerYaw = Math.toRadians(entityThrower.field_70177_z + 130);
		double playerYaw2 = Math.toRadians(entityThrower.field_70177_z + 40);
		
		double sposX = entityThrower.field_70165_t + (shorzDistance * Math.cos(playerYaw));
		// The height is 0.2 above the thrower minus sin(pitch): pitch 0 gives +0.2, pitch 30 gives
		// -0.3 and pitch -30 gives +0.7.
		double sposY = entityThrower.field_70163_u + 0.2 + (sdistance * -Math.sin(playerPitch));
		double sposZ = entityThrower.field_70161_v + (shorzDistance * Math.sin(playerYaw));
		double spos2X = entityThrower.field_70165_t + (shorzDistance * Math.cos(playerYaw2));
		double spos2Y = entityThrower.field_70163_u + 0.2 + (sdistance * -Math.sin(playerPitch));
		double spos2Z = entityThrower.field_70161_v + (shorzDistance * Math.sin(playerYaw2));
        
        // Each check writes X, Z and Y together. The right-arm branch runs last and wins if both
        // flags are set; with neither set, the height from the earlier 0.3 offset is kept.
        if(waspcap.shotFromLeftArm())
        {			
			this.field_70165_t = spos2X;
			this.field_70161_v = spos2Z;
			this.field_70163_u = spos2Y;
        }
        
		if(waspcap.shotFromRightArm())
        {			
			this.field_70165_t = sposX;
			this.field_70161_v = sposZ;
			this.field_70163_u = sposY;
        }
		
        // Vertical motion is added only when the thrower is off the ground.
        if(!entityThrower.field_70122_E)
        {
            this.field_70181_x += entityThrower.field_70181_x;
        }
    }
	
	@Override
    protected float func_70185_h()
    {
        // No gravity, so the blast keeps its launch direction.
        return 0.0F;
    }

    @Override
    protected void func_70184_a(RayTraceResult result)
    {        
        if(!this.field_70170_p.field_72995_K)
        {
	        if(result.field_72308_g != null)
            {	        	
                // Damage is credited to the blast and its thrower. Only accepted damage adds
                // knockback of 1.4 times the blast's X/Z motion plus 0.6 upward.
                if (result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 6.0F))
                {
                	result.field_72308_g.func_70024_g(this.field_70159_w * 1.4F, 0.6, this.field_70179_y * 1.4F);
                }
            }
	        // Every server-side impact kills the blast, even a block hit or refused damage.
	        this.func_70106_y();
        }
    }
}
