/*
 * Arrow-style batarang that explodes with strength 2.0F at its own position and then removes
 * itself. It does this either on striking an entity other than its shooter or, after landing, once
 * field_184552_b passes 40. Block hits play a beep instead. Explosions happen only on the server.
 */
package zenvarix.superheroes.entities.projectiles;

import zenvarix.superheroes.client.THSoundHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityBatmanBatarangExplosive extends EntityArrow
{
    public EntityBatmanBatarangExplosive(World worldIn)
    {
        super(worldIn);
    }

    
    public EntityBatmanBatarangExplosive(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    public EntityBatmanBatarangExplosive(World worldIn, EntityLivingBase shooter)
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
       	    	
    	    	
    	    	// Delayed detonation: with field_70254_i set, any count from 41 up triggers it,
    	    	// and func_70106_y keeps it from repeating.
    	    	if (this.field_70254_i && !this.field_70170_p.field_72995_K && this.field_184552_b > 40)
    	    	{
    		    	this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
    	    		this.func_70106_y();
    	    	}
    }

    
	@Override
    protected void func_184549_a(RayTraceResult raytraceResultIn)
    {
    	super.func_184549_a(raytraceResultIn);
		

    	     			if (raytraceResultIn.field_72308_g != null)
    	     			{
    	     				// Hitting the shooter, or any hit handled on the client, skips the
    	     				// explosion and does nothing beyond the superclass handling.
    	     				if (raytraceResultIn.field_72308_g != this.field_70250_c && !this.field_70170_p.field_72995_K)
    	     				{
            	    				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
            	    	    		this.func_70106_y();
    	     				}  
    	     			}
    	     			    	     			 
    	                 // The beep plays at the hit point on whichever side runs this; the
    	                 // explosion itself waits for the timed check in func_70071_h_.
    	                 if (raytraceResultIn.field_72313_a == RayTraceResult.Type.BLOCK)
    	                 {
    	                	 this.field_70170_p.func_184134_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, THSoundHandler.BATMAN_BEEP, SoundCategory.PLAYERS, 1.0f, 1.0f, true);
    	                 }
    }
}
