package zenvarix.superheroes.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * The arrow the three trick arrows build on; each gives its own item, flight and hit.
 */
public abstract class EntityTrickArrow extends EntityArrow 
{
	public EntityTrickArrow(World worldIn) 
	{
		super(worldIn);
	}
	
	public EntityTrickArrow(World worldIn, double x, double y, double z) 
	{
		super(worldIn, x, y, z);
	}
	
	public EntityTrickArrow(World worldIn, EntityLivingBase shooter) 
	{
		super(worldIn, shooter);
	}
}
