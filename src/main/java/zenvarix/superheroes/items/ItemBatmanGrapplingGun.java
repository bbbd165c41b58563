/*
 * Fires a grappling line by calling shootGrapple on the player's IBatman capability and then
 * recording where the line ends. A 50-unit extended mouse-over trace picks the case. An entity hit
 * stores the entity and its position, a block hit stores the exact hit vector, and a miss stores a
 * point 50 units along the player's look direction. Each case also sets the type string entity,
 * block or miss on the capability.
 */
package zenvarix.superheroes.items;

import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.capabilities.BatmanProvider;
import zenvarix.superheroes.capabilities.IBatman;
import zenvarix.superheroes.util.Utils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ItemBatmanGrapplingGun extends ItemBase 
{
	private int function;
	
	public ItemBatmanGrapplingGun(String name) 
	{
		super(name, SuperheroesMod.weaponscreativeTab);
	}
	
	
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand hand) 
	{
		IBatman batcap = player.getCapability(BatmanProvider.BATMAN_CAP, null);
		
		batcap.shootGrapple();
		
		RayTraceResult rt = Utils.getMouseOverExtended(50.0D);
		if(rt.field_72313_a == RayTraceResult.Type.ENTITY)
		{
			Entity ent = rt.field_72308_g;
			batcap.setGrappleEntity(ent);
			batcap.setGrappleType("entity");
			batcap.setGrappleEndVec(ent.func_174791_d());
		}
		else if(rt.field_72313_a == RayTraceResult.Type.BLOCK)
		{
			batcap.setGrappleType("block");
			Vec3d block = rt.field_72307_f;
			batcap.setGrappleEndVec(block);
		}
		else if (rt.field_72313_a == RayTraceResult.Type.MISS)
		{
			batcap.setGrappleType("miss");
			float distance = 50.0F;
	        // The miss point starts at eye height and steps 50 units along the direction vector
	        // built from the two angle fields; a vector of (0, 0, 1) gives (x, y + func_70047_e(),
	        // z + 50).
	        Vec3d vec3 = Vec3d.func_189986_a(player.field_70125_A, player.field_70177_z);
	        double x = player.field_70165_t + distance * vec3.field_72450_a;
	        double y = player.field_70163_u + player.func_70047_e() + distance * vec3.field_72448_b;
	        double z = player.field_70161_v + distance * vec3.field_72449_c;
	        Vec3d vector = new Vec3d(x, y, z);
	        batcap.setGrappleEndVec(vector);
		}
		
		return super.func_77659_a(worldIn, player, hand);
	}

}
