/*
 * Defines an arrow variant that explodes with strength 2F through func_72876_a in two cases: when
 * it hits an entity other than its shooter, or once its counter field_184552_b passes 40 while
 * field_70254_i is set. In both cases the server then removes the arrow. A block hit also plays
 * THSoundHandler.BATMAN_BEEP at the arrow's position.
 */
package zenvarix.superheroes.entities.projectiles;

import zenvarix.superheroes.client.THSoundHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityTrickArrowExplosive extends EntityTrickArrow{

	public EntityTrickArrowExplosive(World worldIn) {
		super(worldIn);
	}
	
	public EntityTrickArrowExplosive(World worldIn, double x, double y, double z){
		super(worldIn, x, y, z);
	}
	
	public EntityTrickArrowExplosive(World worldIn, EntityLivingBase shooter){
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
		
		// This check runs after the parent update, and the field_72995_K test keeps the explosion
		// and removal on the server. For example, at count 41 the arrow goes off.
		if(this.field_70254_i && !this.field_70170_p.field_72995_K && this.field_184552_b > 40){
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2F, true);
			this.func_70106_y();
		}
	}
	
	@Override
    protected void func_184549_a(RayTraceResult raytraceResultIn)
    {		
		super.func_184549_a(raytraceResultIn);
		
		if(raytraceResultIn.field_72308_g != null && !this.field_70170_p.field_72995_K){
			// If the arrow hits its own shooter, it is removed without exploding.
			if(raytraceResultIn.field_72308_g != this.field_70250_c){
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2F, true);
			} 
			this.func_70106_y();
		}
		
		if(raytraceResultIn.field_72313_a != null && raytraceResultIn.field_72313_a == RayTraceResult.Type.BLOCK){
			// The sound plays on any block hit, and the arrow stays in place until the timed
			// explosion above.
			field_70170_p.func_184134_a(field_70165_t, field_70163_u, field_70161_v, THSoundHandler.BATMAN_BEEP, SoundCategory.PLAYERS, 1.0F, 1.0F, true);
    	}
		
    }

}
