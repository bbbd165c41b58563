/*
 * Sound blast with the same flight and 80 age limit as EntityScepterBlast, but with lighter damage
 * plus a potion effect and block breaking. func_70184_a deals 10 to any entity except
 * func_85052_h(). When that lands, an EntityLiving target also gets MobEffects.field_76421_d, and
 * the blast is removed either way. On a block other than field_150329_H or field_150398_cm, it
 * clears the block if it is one of four listed types, plays field_187561_bM there, and removes
 * itself.
 */
package zenvarix.superheroes.entities.projectiles;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntitySonarCannonBlast extends EntityThrowable
{

	public EntitySonarCannonBlast(World WorldIn)
	{
		super(WorldIn);
		float size = 0.2f;
		func_70105_a(size,size);
	}
	
	public EntitySonarCannonBlast(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}
	
	public EntitySonarCannonBlast(World WorldIn, double x, double y, double z) 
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
		
		// Removed once past 80, whether or not it ever hit anything.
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
        // Yaw and pitch are in degrees: yaw 0 with pitch 90 gives (0, -1, 0), straight down. The
        // thrower's motion is added afterwards.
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
        return 0;
    }
	
	@Override
    protected void func_70184_a(RayTraceResult result)
    {
		if (!field_70170_p.field_72995_K)
		{
	        if (result.field_72308_g != null && result.field_72308_g != this.func_85052_h())
	        {
	            // A refused damage call lets the blast fly on without the effect.
	            if (result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 10))
	            {
	            	// Only EntityLiving instances get the effect; other damaged entities take just
	            	// the 10.
	            	if (result.field_72308_g instanceof EntityLiving)
	            	{
	            		EntityLiving entity = (EntityLiving) result.field_72308_g;
	            		// Duration argument 20, amplifier 2, applied again on every successful
	            		// hit.
	            		entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 2));
	            	}
	            	
	            	this.func_70106_y();
	            }
	        }
		}
        // Runs on both sides, since it sits outside the field_72995_K guard above.
        if (result.field_72313_a == RayTraceResult.Type.BLOCK)
        {
        	if (field_70170_p.func_180495_p(result.func_178782_a()).func_177230_c() != Blocks.field_150329_H && field_70170_p.func_180495_p(result.func_178782_a()).func_177230_c() != Blocks.field_150398_cm)
        	{
        		// Only field_150359_w, field_150410_aZ, field_150399_cn and field_150397_co are
        		// passed to func_175698_g; any other block outside the two pass-through ones just
        		// ends the blast.
        		if (field_70170_p.func_180495_p(result.func_178782_a()).func_177230_c() == Blocks.field_150359_w || field_70170_p.func_180495_p(result.func_178782_a()).func_177230_c() == Blocks.field_150410_aZ
        				|| field_70170_p.func_180495_p(result.func_178782_a()).func_177230_c() == Blocks.field_150399_cn || field_70170_p.func_180495_p(result.func_178782_a()).func_177230_c() == Blocks.field_150397_co)
        		{
        			field_70170_p.func_175698_g(result.func_178782_a());
        			// The sound plays at the block's integer coordinates with 1.0 and 1.0.
        			field_70170_p.func_184134_a(result.func_178782_a().func_177958_n(), result.func_178782_a().func_177956_o(), result.func_178782_a().func_177952_p(), 
        					SoundEvents.field_187561_bM, SoundCategory.BLOCKS, 1.0F, 1.0F, false);
        		}
        		
        		// Reached for every block except the two pass-through ones, whether it was cleared
        		// or not.
        		this.func_70106_y();
        	}
        }
    }
}
