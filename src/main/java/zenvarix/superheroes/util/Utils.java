package zenvarix.superheroes.util;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

/**
 * Client helpers: a long-reach look trace from the local player, and the beams the renderers and
 * the heat vision draw as quads through the Tessellator.
 */
public class Utils 
{
	/**
	 * The nearest entity or block within dist along the client player's look, from its eyes; a
	 * MISS at the end point when nothing is in the way.
	 */
	public static RayTraceResult getMouseOverExtended(double dist)
	{
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		Vec3d eyes = new Vec3d(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
		Vec3d look = player.func_70040_Z();
		Vec3d end = eyes.func_178787_e(look.func_186678_a(dist));
		
		RayTraceResult result = player.field_70170_p.func_72933_a(eyes, end);
		double nearest = result != null ? eyes.func_72438_d(result.field_72307_f) : dist;
		
		AxisAlignedBB reach = player.func_174813_aQ().func_72321_a(look.field_72450_a * dist, look.field_72448_b * dist, look.field_72449_c * dist).func_186662_g(1.0D);
		List<Entity> entities = player.field_70170_p.func_72839_b(player, reach);
		for (Entity entity : entities)
		{
			if (!entity.func_70067_L())
			{
				continue;
			}
			AxisAlignedBB box = entity.func_174813_aQ().func_186662_g(0.3D);
			RayTraceResult hit = box.func_72318_a(eyes) ? new RayTraceResult(entity, eyes) : box.func_72327_a(eyes, end);
			if (hit != null)
			{
				double distance = eyes.func_72438_d(hit.field_72307_f);
				if (distance < nearest)
				{
					nearest = distance;
					result = new RayTraceResult(entity, hit.field_72307_f);
				}
			}
		}
		
		if (result == null)
		{
			result = new RayTraceResult(RayTraceResult.Type.MISS, end, EnumFacing.UP, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c));
		}
		return result;
	}
	
	/**
	 * A straight beam of the given width, as two crossed quads from start to end: world points,
	 * drawn relative to the entity's position, where the caller's render origin stands.
	 */
	public static void renderLaser(Entity entity, Vec3d start, Vec3d end, float alpha, float width, float[] rgb)
	{
		Vec3d origin = entity.func_174791_d();
		renderBeam(start.func_178788_d(origin), end.func_178788_d(origin), alpha, width, rgb);
	}
	
	/**
	 * Heat vision: a thin beam from an eye to the target, drawn like a laser relative to the
	 * viewer's position of this frame.
	 */
	public static void renderHeatVision(Vec3d start, Vec3d end, float alpha, float width, float[] rgb)
	{
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		Vec3d viewer = new Vec3d(manager.field_78730_l, manager.field_78731_m, manager.field_78728_n);
		renderBeam(start.func_178788_d(viewer), end.func_178788_d(viewer), alpha, width, rgb);
	}
	
	/**
	 * A jagged bolt, relative to the entity's position like a laser: the line from start to end
	 * split into segments whose inner joints are moved at random by up to area/2 on each axis;
	 * each segment is a beam.
	 */
	public static void renderLightningBeam(Entity entity, Random rand, Vec3d start, Vec3d end, float area, float width, float alpha, float[] rgb)
	{
		int segments = 8;
		Vec3d origin = entity.func_174791_d();
		start = start.func_178788_d(origin);
		end = end.func_178788_d(origin);
		beginBeam();
		BufferBuilder buffer = Tessellator.func_178181_a().func_178180_c();
		buffer.func_181668_a(7, DefaultVertexFormats.field_181706_f);
		Vec3d step = end.func_178788_d(start).func_186678_a(1.0D / segments);
		Vec3d from = start;
		for (int i = 1; i <= segments; i++)
		{
			Vec3d to = start.func_178787_e(step.func_186678_a(i));
			if (i < segments)
			{
				to = to.func_72441_c((rand.nextDouble() - 0.5D) * area, (rand.nextDouble() - 0.5D) * area, (rand.nextDouble() - 0.5D) * area);
			}
			addBeam(buffer, from, to, width, alpha, rgb);
			from = to;
		}
		Tessellator.func_178181_a().func_78381_a();
		endBeam();
	}
	
	private static void renderBeam(Vec3d start, Vec3d end, float alpha, float width, float[] rgb)
	{
		beginBeam();
		BufferBuilder buffer = Tessellator.func_178181_a().func_178180_c();
		buffer.func_181668_a(7, DefaultVertexFormats.field_181706_f);
		addBeam(buffer, start, end, width, alpha, rgb);
		Tessellator.func_178181_a().func_78381_a();
		endBeam();
	}
	
	private static void beginBeam()
	{
		GlStateManager.func_179094_E();
		GlStateManager.func_179090_x();
		GlStateManager.func_179140_f();
		GlStateManager.func_179147_l();
		GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
	}
	
	private static void endBeam()
	{
		GlStateManager.func_179084_k();
		GlStateManager.func_179145_e();
		GlStateManager.func_179098_w();
		GlStateManager.func_179121_F();
	}
	
	/**
	 * Two quads through the segment, at right angles to it and to each other, each width wide.
	 */
	private static void addBeam(BufferBuilder buffer, Vec3d start, Vec3d end, float width, float alpha, float[] rgb)
	{
		Vec3d direction = end.func_178788_d(start);
		if (direction.func_72433_c() < 1.0E-7D)
		{
			return;
		}
		direction = direction.func_72432_b();
		Vec3d up = Math.abs(direction.field_72448_b) > 0.99D ? new Vec3d(1, 0, 0) : new Vec3d(0, 1, 0);
		Vec3d side = cross(direction, up).func_72432_b().func_186678_a(width / 2.0F);
		Vec3d normal = cross(direction, side).func_72432_b().func_186678_a(width / 2.0F);
		for (Vec3d offset : new Vec3d[] {side, normal})
		{
			vertex(buffer, start.func_178787_e(offset), alpha, rgb);
			vertex(buffer, start.func_178788_d(offset), alpha, rgb);
			vertex(buffer, end.func_178788_d(offset), alpha, rgb);
			vertex(buffer, end.func_178787_e(offset), alpha, rgb);
		}
	}
	
	private static void vertex(BufferBuilder buffer, Vec3d v, float alpha, float[] rgb)
	{
		buffer.func_181662_b(v.field_72450_a, v.field_72448_b, v.field_72449_c).func_181666_a(rgb[0], rgb[1], rgb[2], alpha);
		buffer.func_181675_d();
	}
	
	private static Vec3d cross(Vec3d a, Vec3d b)
	{
		return new Vec3d(a.field_72448_b * b.field_72449_c - a.field_72449_c * b.field_72448_b, a.field_72449_c * b.field_72450_a - a.field_72450_a * b.field_72449_c, a.field_72450_a * b.field_72448_b - a.field_72448_b * b.field_72450_a);
	}
}
