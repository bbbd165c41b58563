/*
 * Defines an arrow variant that, after any func_184549_a call with a result, zeroes its motion and
 * sets impacted. From then on, each update spawns two nested ellipsoid shells of SMOKE_LARGE
 * particles around it. The impacted flag drives both the countdown and the particle loops in
 * func_70071_h_, and the arrow is removed after 120 further updates.
 */
package zenvarix.superheroes.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityTrickArrowSmoke extends EntityTrickArrow{

	private boolean impacted;
	/**
	 * Counts updates since impact. It is separate from field_184552_b and keeps running whether or
	 * not field_70254_i is set.
	 */
	private int ticksInGround = 0;
	
	public EntityTrickArrowSmoke(World worldIn) {
		super(worldIn);
	}
	
	public EntityTrickArrowSmoke(World worldIn, double x, double y, double z){
		super(worldIn, x, y, z);
	}
	
	public EntityTrickArrowSmoke(World worldIn, EntityLivingBase shooter){
		super(worldIn, shooter);
	}
	
	@Override
    protected ItemStack func_184550_j()
    {
        return ItemStack.field_190927_a;
    }
	
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		
		if(impacted){
			ticksInGround++;
			// Removal comes on the 121st update after impact, and the particles below still spawn
			// on that update.
			if(ticksInGround > 120){
				this.func_70106_y();
				ticksInGround = 0;
			}
			
			// Theta sweeps a full circle and phi a half circle, both in steps of pi/8, so each
			// shell is sampled on the same angle grid.
			for(double theta = 0; theta < 2 * Math.PI; theta +=Math.PI / 8){
		        for(double phi = 0; phi < Math.PI; phi += Math.PI / 8){
		        	
		        	double x, y, z;
		        	// The outer shell has radius 2.2 horizontally and 2.0 vertically and is
		        	// centred 1.0 above the arrow. The inner shell uses 1.2 and 1.0 and is centred
		        	// at the arrow's height.
		        	x = 2.2 * Math.cos(theta) * Math.sin(phi);
		        	y = 2.0 * Math.cos(phi);
		        	z = 2.2 * Math.sin(theta) * Math.sin(phi);
		        	
		        	double x2, y2, z2;
		        	x2 = 1.2 * Math.cos(theta) * Math.sin(phi);
		        	y2 = 1.0 * Math.cos(phi);
		        	z2 = 1.2 * Math.sin(theta) * Math.sin(phi);
		        						
					this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, this.field_70165_t + x, this.field_70163_u + y + 1.0D, this.field_70161_v + z, 0.0D, 0.0D, 0.0D, new int[0]);
					this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, this.field_70165_t + x2, this.field_70163_u + y2 + 0.0D, this.field_70161_v + z2, 0.0D, 0.0D, 0.0D, new int[0]);
					
		        }
			}
		}
	}
	
	@Override
    protected void func_184549_a(RayTraceResult raytraceResultIn)
    {		
		super.func_184549_a(raytraceResultIn);
		
		if(raytraceResultIn != null){
			// Any non-null result, whether entity or block, starts the smoke. Zeroing the motion
			// keeps the arrow where it hit.
			this.impacted = true;
            this.field_70159_w = 0.0D;
            this.field_70181_x = 0.0D;
            this.field_70179_y = 0.0D;
        }
		
	}
}
