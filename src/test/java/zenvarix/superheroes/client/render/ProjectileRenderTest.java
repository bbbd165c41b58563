package zenvarix.superheroes.client.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import zenvarix.superheroes.Game;
import zenvarix.superheroes.entities.projectiles.*;
import zenvarix.superheroes.init.ModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

class ProjectileRenderTest
{
	/** A laser is two crossed quads; a lightning beam is eight such segments. */
	private static final int LASER = 8;
	private static final int LIGHTNING = 8 * LASER;

	/** Vertices the entity's registered renderer draws for it. */
	private static int draw(Entity entity)
	{
		Render<Entity> render = Minecraft.func_71410_x().func_175598_ae().func_78715_a(entity.getClass());
		assertNotNull(render, entity.getClass().getSimpleName() + " has no renderer");
		int before = Tessellator.verticesDrawn;
		render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		return Tessellator.verticesDrawn - before;
	}

	/** The vertex of the last beam drawn: its start at index 0, its end at index 2. */
	private static Vec3d lastBeam(int index)
	{
		return Tessellator.func_178181_a().func_178180_c().positions.get(index);
	}

	private static void assertBound(String path)
	{
		assertEquals(new ResourceLocation("sm", path), Minecraft.func_71410_x().field_71446_o.boundTexture);
		assertNotNull(ProjectileRenderTest.class.getResource("/assets/sm/" + path), path);
	}

	@Test
	void thrownHammerAndShieldDrawTheirModelsWithTheirTextures()
	{
		World world = Game.clientPlayer().field_70170_p;
		Object[][] cases = {{new EntityMjolnir(world), "textures/models/mjolnir.png"}, {new EntityCaptainAmericaShield(world), "textures/models/armor/cap_shield.png"}};
		for (Object[] c : cases)
		{
			int boxes = ModelRenderer.boxesRendered;
			draw((Entity) c[0]);
			assertTrue(ModelRenderer.boxesRendered > boxes, c[0].getClass().getSimpleName());
			assertBound((String) c[1]);
		}
	}

	/** The unibeam runs from beside the player who fired it to the projectile, drawn relative to the viewer. */
	@Test
	void unibeamAndCannonBlastDrawOnlyFromAShooterInFullMark50Set()
	{
		EntityPlayer player = Game.clientPlayer();
		World world = player.field_70170_p;
		player.func_70107_b(100.0D, 64.0D, -200.0D);
		EntityUnibeam unibeam = new EntityUnibeam(world, player);
		unibeam.func_70107_b(100.0D, 64.0D, -190.0D);
		EntityCannonBlast blast = new EntityCannonBlast(world, player);
		blast.func_70107_b(100.0D, 64.0D, -190.0D);
		assertEquals(0, draw(unibeam));
		assertEquals(0, draw(blast));

		Item[] mark50 = {ModItems.IronManMk50Helmet, ModItems.IronManMk50Chest, ModItems.IronManMk50Legs, ModItems.IronManMk50Boots};
		Game.wear(player, mark50);
		assertEquals(LASER, draw(unibeam));
		assertTrue(lastBeam(0).func_72438_d(new Vec3d(0.0D, 1.2D, 0.0D)) < 1.0D, lastBeam(0).toString());
		assertTrue(lastBeam(2).func_72438_d(new Vec3d(0.0D, 0.0D, 10.0D)) < 0.5D, lastBeam(2).toString());
		assertEquals(6 * LASER, draw(blast));
		assertEquals(0, draw(new EntityCannonBlast(world, 100.0D, 64.0D, -190.0D)));

		// Another player's beam comes from that player, and only while that player wears the set.
		EntityPlayer other = new EntityPlayerSP(world);
		other.func_70107_b(104.0D, 64.0D, -200.0D);
		EntityUnibeam othersBeam = new EntityUnibeam(world, other);
		othersBeam.func_70107_b(100.0D, 64.0D, -190.0D);
		assertEquals(0, draw(othersBeam));
		Game.wear(other, mark50);
		assertEquals(LASER, draw(othersBeam));
		assertTrue(lastBeam(0).func_72438_d(new Vec3d(4.0D, 1.2D, 0.0D)) < 1.0D, lastBeam(0).toString());

		blast.func_70106_y();
		assertEquals(0, draw(blast));
	}

	/** Far from the world's origin, the scepter's lasers stay at the blast, the render origin. */
	@Test
	void scepterAndSonarBlastsDrawTheirLasers()
	{
		World world = Game.clientPlayer().field_70170_p;
		assertEquals(60 * LASER, draw(new EntityScepterBlast(world, 100.0D, 70.0D, -200.0D)));
		for (Vec3d vertex : Tessellator.func_178181_a().func_178180_c().positions)
		{
			assertTrue(vertex.func_72433_c() < 2.0D, vertex.toString());
		}
		assertEquals(240 * LASER, draw(new EntitySonarCannonBlast(world, 0.0D, 64.0D, 0.0D)));
	}

	/**
	 * As each stands after 21 ticks in the ground beside a mob it shocks: one bolt to the mob,
	 * plus the four staged bolts of ticks 6 to 21.
	 */
	@Test
	void electricBatarangAndTrickArrowDrawLightningToTheEntitiesTheyShock()
	{
		World world = Game.clientPlayer().field_70170_p;
		EntityLiving mob = Game.mob(world, 3.5D, 6.0D, 0.5D);
		EntityBatmanBatarangElectric batarang = new EntityBatmanBatarangElectric(world);
		EntityBatmanBatarangElectric.lightning = true;
		EntityBatmanBatarangElectric.tick = 21;
		batarang.entityList.add(mob);
		EntityTrickArrowElectric arrow = new EntityTrickArrowElectric(world);
		EntityTrickArrowElectric.lightning = true;
		EntityTrickArrowElectric.tick = 21;
		arrow.entityList.add(mob);

		assertEquals(LIGHTNING * 5, draw(batarang));
		assertBound("textures/models/batarang_electric.png");
		assertEquals(LIGHTNING * 5, draw(arrow));
		assertBound("textures/models/trick_arrow_electric.png");
	}
}
