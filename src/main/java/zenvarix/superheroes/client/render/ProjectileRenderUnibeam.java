/*
 * Draws a beam with Utils.renderLaser from a point near the player who fired it to the unibeam
 * entity's func_180425_c() position. The start point is the player's position plus a fixed offset
 * chosen by the field_74320_O setting, with that offset turned by the player's yaw and pitch in
 * radians. The x, y, z and partialTicks arguments are not read; both ends are world positions.
 */
package zenvarix.superheroes.client.render;

import zenvarix.superheroes.entities.projectiles.EntityUnibeam;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.items.armor.ItemIronmanMark50Armor;
import zenvarix.superheroes.util.Utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the beam from the player who fired it, only when that player wears all four Mk50 pieces
 * and the entity's field_70128_L is false.
 */
@SideOnly(Side.CLIENT)
public class ProjectileRenderUnibeam extends Render<EntityUnibeam>
{
	public ProjectileRenderUnibeam(RenderManager renderManager)
	{
		super(renderManager);
	}

	public ProjectileRenderUnibeam(RenderManager renderManager, ModelBase model)
	{this(renderManager);}
	
	/**
	 * These fixed colour components are passed to Utils.renderLaser as {0.8, 0.5, 0.3}.
	 */
	private float r = 0.8F;
	private float g = 0.5F;
	private float b = 0.3F;
	
	/**
	 * Fetched once when the renderer is built, then read each frame for field_71474_y and for the
	 * field_71439_g passed to renderLaser.
	 */
	Minecraft mc = Minecraft.func_71410_x();

	@Override
	public void func_76986_a(EntityUnibeam entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// A null from func_85052_h, or any non-player, gives a null shooter, and then nothing is
		// drawn.
		EntityPlayer shooter = entity.func_85052_h() instanceof EntityPlayer ? (EntityPlayer) entity.func_85052_h() : null;
		if(shooter != null && ItemIronmanMark50Armor.isWearingFullSet(shooter, ModItems.IronManMk50Helmet, ModItems.IronManMk50Chest, ModItems.IronManMk50Legs, ModItems.IronManMk50Boots)) {
			if(!entity.field_70128_L) {
				  Tessellator.func_178181_a();
				  Tessellator.func_178181_a().func_178180_c();
				  
				  Vec3d vec;
			         // A field_74320_O of 0 adds 0.2 along z. A value of 1, or any other value,
			         // uses (0, 0.6, 0).
			         if (mc.field_71474_y.field_74320_O == 1) {
						 vec = new Vec3d(0, 0.6D, 0);
			         } else if (mc.field_71474_y.field_74320_O == 0) {
						 vec = new Vec3d(0, 0.6D, 0.2F);
			         } else {
						 vec = new Vec3d(0, 0.6D, 0);
					}
			                   
					 // Yaw and pitch are converted to radians first, so a field_70177_z of 90
					 // gives about -1.571 here. x and z come from the yaw-based vector, and y
					 // comes from the pitch-based one.
					 Vec3d xvec = vec.func_178785_b(- shooter.field_70177_z * (float)Math.PI / 180.0F);
					 Vec3d yvec = vec.func_178789_a( shooter.field_70125_A * (float)Math.PI / 180.0F);
					 double sx = shooter.field_70165_t + xvec.field_72450_a;
					 // sy is shooter y + field_70131_O - yvec.y. With field_70131_O 1.8 and a
					 // yvec.y of 0.6, the start is 1.2 above the player's field_70163_u.
					 double sy = shooter.field_70163_u + (shooter.field_70131_O - yvec.field_72448_b);
					 double sz = shooter.field_70161_v + xvec.field_72449_c;
					 
					 double sx2 = entity.func_180425_c().func_177958_n();
					 double sy2 = entity.func_180425_c().func_177956_o();
					 double sz2 = entity.func_180425_c().func_177952_p();
					 
					 Vec3d S = new Vec3d(sx, sy, sz);
					 Vec3d E = new Vec3d(sx2, sy2, sz2);
					 
					 // Passes mc.field_71439_g, not the beam entity, as the first argument, with
					 // fixed values 8.5F and 0.3F.
					 Utils.renderLaser(mc.field_71439_g, S, E, 8.5F, 0.3F, new float[] {r,g,b});
			
			}
		}
	}

	@Override
	protected ResourceLocation func_110775_a(EntityUnibeam entity)
	{return new ResourceLocation("sm", "textures/models/ModelRepulsor.png");}
}
