/*
 * Thrown hammer that flies out, turns round, steers itself back to func_85052_h() and becomes a
 * hammer item again. The contacted flag ties the methods together. func_84184_a sets it on a block
 * hit, and func_70071_h_ sets it once field_70173_aa passes 30. After that, each update with
 * field_72995_K false calls returnToPlayer to re-aim at the thrower. func_70100_b_ ends the flight
 * when the thrower touches the returning hammer: it spawns one ModItems.thor_hammer stack there
 * and removes the entity.
 */
package zenvarix.superheroes.entities.projectiles;

import zenvarix.superheroes.init.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityMjolnir extends EntityThrowable
{	
	/**
	 * Becomes true when the outbound leg ends, by timeout or by a block hit; while it is true the
	 * hammer homes and can be collected. Only func_70100_b_ clears it, just before removal.
	 */
	private boolean contacted = false;
	
	public EntityMjolnir(World WorldIn)
	{
		super(WorldIn);
		float size = 0.5f;
		func_70105_a(size,size);
	}
	
	public EntityMjolnir(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}
	
	public EntityMjolnir(World WorldIn, double x, double y, double z) 
	{
		super(WorldIn, x, y, z);
	}
	
	@Override
	public void func_70030_z()
	{
		super.func_70030_z();
	}
	
	/**
	 * Makes the item go back to the player
	 */
	private void returnToPlayer()
	{
		double dx = func_85052_h().field_70165_t - this.field_70165_t;
        // Aims at the thrower's y plus field_70131_O, lowered by 0.6.
        double dy = func_85052_h().field_70163_u - this.field_70163_u + func_85052_h().field_70131_O; dy -= 0.6D;
        double dz = func_85052_h().field_70161_v - this.field_70161_v;
        // Horizontal distance only; for example, dx 3 and dz 4 give 5.
        double dist = MathHelper.func_76133_a(dx * dx + dz * dz);
        
        
        // Within 1.0E-7 horizontally of the target nothing is changed, and the previous motion
        // carries on this update.
        if (dist >= 1.0E-7D)
        {
            // Converts atan2 radians to degrees: dx 3, dz 4 gives 53.13, so yaw is -36.87; with dy
            // 5 and dist 5, pitch is -45.
            float yaw = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
            float pitch = (float)(-(Math.atan2(dy, dist) * 180.0D / Math.PI));
            this.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, yaw, pitch);
            // Re-aims along the raw offset, with 2 and inaccuracy 0, on every update this runs, so
            // the hammer follows a thrower that moves.
            this.func_70186_c(dx, dy, dz, 2f, 0);
            
        }
	}
	
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		
		if (!field_70170_p.field_72995_K)
		{
			// Timed turnaround: past 30 the hammer heads back even if it hit nothing, provided a
			// thrower exists.
			if (!contacted && field_70173_aa > 30 && func_85052_h() != null)
			{
				contacted = true;
			}
			
			// With a null thrower the hammer never homes or gets picked up, so only the 120 limit
			// in this class removes it.
			if (contacted && func_85052_h() != null)
			{
				returnToPlayer();
			}
			
			// Hard limit: past 120 the item is dropped at func_85052_h()'s position (or the hammer's
			// own when that is null) whether or not it returned.
			if (field_70173_aa > 120)
			{
				Entity dropAt = func_85052_h() != null ? func_85052_h() : this;
				EntityItem thorItem = new EntityItem(field_70170_p, dropAt.field_70165_t, dropAt.field_70163_u + 0.1, dropAt.field_70161_v, new ItemStack(ModItems.thor_hammer,1));
				field_70170_p.func_72838_d(thorItem);
				this.func_70106_y();
			}
		}
	}
	
	@Override
	public void func_70100_b_(EntityPlayer player)
	{
		super.func_70100_b_(player);
		
		if (!field_70170_p.field_72995_K)
		{
			// A player touching the hammer on its way out, or any player other than the thrower,
			// gets nothing.
			if (contacted && player == func_85052_h())
			{
				EntityItem thorItem = new EntityItem(field_70170_p, func_85052_h().field_70165_t, func_85052_h().field_70163_u + 0.1, func_85052_h().field_70161_v, new ItemStack(ModItems.thor_hammer,1));
				field_70170_p.func_72838_d(thorItem);
				contacted = false;
				this.func_70106_y();
			}
		}
	}
	
	public void setHeadingFromThrower(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float inaccuracy)
    {
        // 0.017453292 converts degrees to radians. Yaw 0 and pitch 0 give (0, 0, 1), and yaw 90
        // gives (-1, 0, 0); pitchOffset changes only the vertical part.
        float motionX = -MathHelper.func_76126_a(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        float motionY = -MathHelper.func_76126_a((rotationPitchIn + pitchOffset) * 0.017453292F);
        float motionZ = MathHelper.func_76134_b(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        this.func_70186_c(motionX, motionY, motionZ, 2f, inaccuracy);
        // Inherits the thrower's horizontal motion, and its vertical motion only while its
        // field_70122_E is false.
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
	        if (result.field_72308_g != null)
	        {
	            // Deals 20 through func_76356_a, credited to this entity and its thrower. An
	            // entity hit neither removes the hammer nor sets contacted.
	            if (result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 20));
	        }
	        if (result.field_72313_a == RayTraceResult.Type.BLOCK)
	        {
	        	// Any block other than field_150329_H and field_150398_cm turns the hammer round;
	        	// those two have no effect.
	        	if (field_70170_p.func_180495_p(result.func_178782_a()).func_177230_c() != Blocks.field_150329_H && field_70170_p.func_180495_p(result.func_178782_a()).func_177230_c() != Blocks.field_150398_cm)
	        	{
	        		if (!this.contacted)
	        		{
	        			contacted = true;
	        		}
	        	}
	        }
		}
    }

}
