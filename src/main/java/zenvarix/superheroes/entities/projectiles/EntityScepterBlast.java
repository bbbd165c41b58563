/*
 * Straight-flying blast of size 0.2, aimed by setHeadingFromThrower; func_70071_h_ removes it once
 * field_70173_aa passes 80. func_70184_a deals 20 to any entity other than func_85052_h() and
 * stops only if that damage call returns true. Every block except field_150329_H and
 * field_150398_cm also removes it; it flies through those two.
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

public class EntityScepterBlast extends EntityThrowable
{

	public EntityScepterBlast(World WorldIn)
	{
		super(WorldIn);
		float size = 0.2f;
		func_70105_a(size,size);
	}
	
	public EntityScepterBlast(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}
	
	public EntityScepterBlast(World WorldIn, double x, double y, double z) 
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
		
		if (this.field_70173_aa > 80)
		{
			this.func_70106_y();
		}
	}
	
	public void setHeadingFromThrower(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float inaccuracy)
    {
        float motionX = -MathHelper.func_76126_a(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        float motionY = -MathHelper.func_76126_a((rotationPitchIn + pitchOffset) * 0.017453292F);
        float motionZ = MathHelper.func_76134_b(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        // Fourth argument 2, the same as the hammer; yaw 0 and pitch 0 send it along +Z.
        this.func_70186_c(motionX, motionY, motionZ, 2f, inaccuracy);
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
        // Returns 0, as every projectile class in this package does.
        return 0;
    }
	
	@Override
    protected void func_70184_a(RayTraceResult result)
    {
		if (!field_70170_p.field_72995_K)
		{
	        // The shooter is never damaged by its own blast, even if the blast starts inside it.
	        if (result.field_72308_g != null && result.field_72308_g != this.func_85052_h())
	        {
	            // A target whose damage call returns false does not stop the blast, which keeps
	            // flying.
	            if (result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 20))
	            {
	            	this.func_70106_y();
	            }
	        }
		}
        // This check sits outside the field_72995_K guard, so it runs on both sides, while entity
        // hits are handled on one side only.
        if (result.field_72313_a == RayTraceResult.Type.BLOCK)
        {
        	if (field_70170_p.func_180495_p(result.func_178782_a()).func_177230_c() != Blocks.field_150329_H && field_70170_p.func_180495_p(result.func_178782_a()).func_177230_c() != Blocks.field_150398_cm)
        	{
        		this.func_70106_y();
        	}
        }
    }
}
