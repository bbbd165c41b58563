/*
 * Posts a RenderWorldLastEvent and counts Tessellator vertices to check the Zod heat vision beams.
 * frame measures one pass as the change in Tessellator.verticesDrawn, and zod reads a player's Zod
 * capability so a test can switch usingHeatVision. The first test counts beams per player; the
 * second reads the last buffered vertices to see where a beam starts and ends.
 */
package zenvarix.superheroes.capabilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import zenvarix.superheroes.Game;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;

class ZodHeatVisionRenderTest
{
	/** Vertices drawn at the end of one frame. */
	private static int frame()
	{
		int before = Tessellator.verticesDrawn;
		MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(0.0F));
		return Tessellator.verticesDrawn - before;
	}

	private static Zod zod(EntityPlayerSP player)
	{
		return (Zod) player.getCapability(ZodProvider.ZOD_CAP, null);
	}

	/** A beam is two crossed quads (8 vertices); each player using heat vision gets one per eye. */
	@Test
	void heatVisionDrawsTwoBeamsForEachPlayerUsingIt()
	{
		EntityPlayerSP local = Game.clientPlayer();
		EntityPlayerSP other = new EntityPlayerSP(local.field_70170_p);
		other.func_70107_b(5.0D, 64.0D, 5.0D);
		local.field_70170_p.func_72838_d(other);
		// Nobody uses heat vision yet, so a frame draws nothing; each player turned on then adds
		// 16 vertices, whether or not it is the local player.
		assertEquals(0, frame());

		zod(other).usingHeatVision = true;
		assertEquals(2 * 8, frame());
		zod(local).usingHeatVision = true;
		assertEquals(4 * 8, frame());
	}

	/** With the viewer at the player, the beam leaves from its eyes and ends 60 blocks along its look. */
	@Test
	void heatVisionIsDrawnFromTheViewersEyesAlongItsLook()
	{
		EntityPlayerSP local = Game.clientPlayer();
		// The render manager's three values are set to the player's own position, so buffered
		// vertices are relative to the player and the eyes sit at (0, eye height, 0).
		local.func_70107_b(100.0D, 64.0D, -200.0D);
		local.field_70177_z = 90.0F;
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		manager.field_78730_l = 100.0D;
		manager.field_78731_m = 64.0D;
		manager.field_78728_n = -200.0D;
		zod(local).usingHeatVision = true;
		frame();

		Vec3d eyes = new Vec3d(0.0D, local.func_70047_e(), 0.0D);
		Vec3d start = Tessellator.func_178181_a().func_178180_c().positions.get(0);
		Vec3d end = Tessellator.func_178181_a().func_178180_c().positions.get(2);
		assertTrue(start.func_72438_d(eyes) < 0.5D, start.toString());
		// With the value 90 set above, the end is expected 60 blocks toward -x from the eyes,
		// within 0.1.
		assertTrue(end.func_72438_d(eyes.func_72441_c(-60.0D, 0.0D, 0.0D)) < 0.1D, end.toString());
	}
}
