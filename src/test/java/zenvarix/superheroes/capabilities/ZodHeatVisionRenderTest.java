package zenvarix.superheroes.capabilities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import zenvarix.superheroes.Game;

import org.junit.jupiter.api.Test;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.Tessellator;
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
		assertEquals(0, frame());

		zod(other).usingHeatVision = true;
		assertEquals(2 * 8, frame());
		zod(local).usingHeatVision = true;
		assertEquals(4 * 8, frame());
	}
}
