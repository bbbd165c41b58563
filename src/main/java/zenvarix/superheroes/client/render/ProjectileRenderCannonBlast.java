/*
 * Draws the cannon blast as six laser beams that converge on it from points spread across the
 * shooting player's front, provided that player wears the full Mk50 set. Each frame the renderer
 * picks six local start offsets by the camera view setting and turns them by the shooter's yaw and
 * pitch. It then adds the shooter's position to each offset and hands each start point, with the
 * blast's block position as the end, to Utils.renderLaser. Nothing carries over between frames
 * except the colour fields and the captured Minecraft instance.
 */
package zenvarix.superheroes.client.render;

import zenvarix.superheroes.entities.projectiles.EntityCannonBlast;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.items.armor.ItemIronmanMark50Armor;
import zenvarix.superheroes.util.Utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only. It has no model or texture and only draws six lasers from around the player who
 * fired the blast to the blast.
 */
@SideOnly(Side.CLIENT)
public class ProjectileRenderCannonBlast extends Render<EntityCannonBlast> {


	public ProjectileRenderCannonBlast(RenderManager renderManager)
	{
		super(renderManager);
	}

	/**
	 * The model argument is ignored; this constructor only chains to the one-argument one.
	 */
	public ProjectileRenderCannonBlast(RenderManager renderManager, ModelBase model)
	{
		this(renderManager);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityCannonBlast entity1)
	{
		return null;
	}

	/**
	 * Colour components in the 0 to 1 range, shared by all six lasers: no red, mostly green and
	 * blue.
	 */
	private float r = 0.0f;
	private float g = 0.7f;
	private float b = 0.9f;
	/**
	 * The client instance is captured once; its player, read on every frame, is the origin the
	 * lasers are drawn relative to.
	 */
	Minecraft mc = Minecraft.func_71410_x();

	@Override
	public void func_76986_a(EntityCannonBlast entity1, double x, double y, double z, float entityYaw, float partialTicks) {

		// Lasers come from the player who fired the blast, whenever they wear the full Mk50 set, and
		// stop once field_70128_L is set. A blast with no shooting player draws none.
		EntityPlayer shooter = entity1.func_85052_h() instanceof EntityPlayer ? (EntityPlayer) entity1.func_85052_h() : null;
		if(shooter != null && ItemIronmanMark50Armor.isWearingFullSet(shooter, ModItems.IronManMk50Helmet, ModItems.IronManMk50Chest, ModItems.IronManMk50Legs, ModItems.IronManMk50Boots) && !entity1.field_70128_L) {

			// laser start offsets depend on the camera view mode
			Vec3d vec1, vec2, vec3, vec4, vec5, vec6;
			// field_74320_O selects the layout. With 1, the starts sit 2 along local z and the
			// middle pair rises to 0.4. With 0, the starts sit 0.2 along z and the middle pair
			// stays at 0.2. Any other value uses 2 along z with the middle pair at 0.2. In every
			// mode the outer pair sits 0.4 up and 1.8 to each side.
			if(mc.field_71474_y.field_74320_O == 1) {
				vec1 = new Vec3d(-0.2F,  0.2D, 2F);
				vec2 = new Vec3d(0.2F, 0.2D, 2F);

				vec3 = new Vec3d(1.2F, 0.4D, 2F);
				vec4 = new Vec3d(-1.2F, 0.4D, 2F);

				vec5 = new Vec3d(1.8F, 0.4D, 2F);
				vec6 = new Vec3d(-1.8F, 0.4D, 2F);
			}else if(mc.field_71474_y.field_74320_O == 0) {
				vec1 = new Vec3d(-0.2F,  0.2D, 0.2F);
				vec2 = new Vec3d(0.2F, 0.2D, 0.2F);

				vec3 = new Vec3d(1.2F, 0.2D, 0.2F);
				vec4 = new Vec3d(-1.2F, 0.2D, 0.2F);

				vec5 = new Vec3d(1.8F, 0.4D, 0.2F);
				vec6 = new Vec3d(-1.8F, 0.4D, 0.2F);
			}else {
				vec1 = new Vec3d(-0.2F,  0.2D, 2F);
				vec2 = new Vec3d(0.2F, 0.2D, 2F);

				vec3 = new Vec3d(1.2F, 0.2D, 2F);
				vec4 = new Vec3d(-1.2F, 0.2D, 2F);

				vec5 = new Vec3d(1.8F, 0.4D, 2F);
				vec6 = new Vec3d(-1.8F, 0.4D, 2F);
			}

			// Each offset is turned twice, separately: x and z come from the copy turned by the
			// negated yaw in radians, and height from the copy turned by the pitch in radians. For
			// example, yaw 90 turns by -PI/2.
			Vec3d xvec =vec1.func_178785_b(-shooter.field_70177_z * (float)Math.PI / 180.0F);
			Vec3d yvec =vec1.func_178789_a(shooter.field_70125_A * (float)Math.PI / 180.0F);

			Vec3d xvec2 =vec2.func_178785_b(-shooter.field_70177_z * (float)Math.PI / 180.0F);
			Vec3d yvec2 =vec2.func_178789_a(shooter.field_70125_A * (float)Math.PI / 180.0F);

			Vec3d xvec3 =vec3.func_178785_b(-shooter.field_70177_z * (float)Math.PI / 180.0F);
			Vec3d yvec3 =vec3.func_178789_a(shooter.field_70125_A * (float)Math.PI / 180.0F);

			Vec3d xvec4 =vec4.func_178785_b(-shooter.field_70177_z * (float)Math.PI / 180.0F);
			Vec3d yvec4 =vec4.func_178789_a(shooter.field_70125_A * (float)Math.PI / 180.0F);

			Vec3d xvec5 =vec5.func_178785_b(-shooter.field_70177_z * (float)Math.PI / 180.0F);
			Vec3d yvec5 =vec5.func_178789_a(shooter.field_70125_A * (float)Math.PI / 180.0F);

			Vec3d xvec6 =vec6.func_178785_b(-shooter.field_70177_z * (float)Math.PI / 180.0F);
			Vec3d yvec6 =vec6.func_178789_a(shooter.field_70125_A * (float)Math.PI / 180.0F);

			double sx = shooter.field_70165_t + xvec.field_72450_a;
			// Height is measured down from the top of the shooter. With field_70131_O at 1.8 and a
			// pitched y of 0.2, the start is 1.6 above field_70163_u.
			double sy = shooter.field_70163_u + (shooter.field_70131_O - yvec.field_72448_b);
			double sz = shooter.field_70161_v + xvec.field_72449_c;


			double sx2 = shooter.field_70165_t + xvec2.field_72450_a;
			double sy2 = shooter.field_70163_u + (shooter.field_70131_O - yvec2.field_72448_b);
			double sz2 = shooter.field_70161_v + xvec2.field_72449_c;


			double sx3 = shooter.field_70165_t + xvec3.field_72450_a;
			double sy3 = shooter.field_70163_u + (shooter.field_70131_O - yvec3.field_72448_b);
			double sz3 = shooter.field_70161_v + xvec3.field_72449_c;

			double sx4 = shooter.field_70165_t + xvec4.field_72450_a;
			double sy4 = shooter.field_70163_u + (shooter.field_70131_O - yvec4.field_72448_b);
			double sz4 = shooter.field_70161_v + xvec4.field_72449_c;

			double sx5 = shooter.field_70165_t + xvec5.field_72450_a;
			double sy5 = shooter.field_70163_u + (shooter.field_70131_O - yvec5.field_72448_b);
			double sz5 = shooter.field_70161_v + xvec5.field_72449_c;

			double sx6 = shooter.field_70165_t + xvec6.field_72450_a;
			double sy6 = shooter.field_70163_u + (shooter.field_70131_O - yvec6.field_72448_b);
			double sz6 = shooter.field_70161_v + xvec6.field_72449_c;



			// The end point is the blast's block position, in whole-number coordinates, so all six
			// lasers meet at the corner of the block it occupies rather than at its exact
			// position.
			double ex = entity1.func_180425_c().func_177958_n();
			double ey = entity1.func_180425_c().func_177956_o();
			double ez = entity1.func_180425_c().func_177952_p();

			Vec3d S = new Vec3d(sx, sy, sz);
			Vec3d S2 = new Vec3d(sx2, sy2, sz2);
			Vec3d S3 = new Vec3d(sx3, sy3, sz3);
			Vec3d S4 = new Vec3d(sx4, sy4, sz4);
			Vec3d S5 = new Vec3d(sx5, sy5, sz5);
			Vec3d S6 = new Vec3d(sx6, sy6, sz6);
			Vec3d E = new Vec3d(ex, ey, ez);

			// Every laser is drawn relative to the client's own player with the same 2.5 first
			// float. Widths pair up symmetrically: 0.1 for the inner pair, 0.4 for the middle pair
			// and 0.3 for the outer pair.
			Utils.renderLaser(mc.field_71439_g, S, E, 2.5F, 0.1f, new float[] {r, g, b});
			Utils.renderLaser(mc.field_71439_g, S2, E, 2.5F, 0.1f, new float[] {r, g, b});
			Utils.renderLaser(mc.field_71439_g, S3, E, 2.5F, 0.4f, new float[] {r, g, b});
			Utils.renderLaser(mc.field_71439_g, S4, E, 2.5F, 0.4f, new float[] {r, g, b});
			Utils.renderLaser(mc.field_71439_g, S5, E, 2.5F, 0.3f, new float[] {r, g, b});
			Utils.renderLaser(mc.field_71439_g, S6, E, 2.5F, 0.3f, new float[] {r, g, b});


		}
	}
}
