/*
 * Drives ZodEventHandler through the test worlds: wearZod equips the four General Zod pieces and
 * returns the player's Zod capability, whose flags each test sets before ticking, damaging or
 * rendering. The tests cover fall damage, punch knockback along the puncher's look, flight hover
 * and speed, kryptonite, heat vision sounds, damage and flames, and x-ray GL state. Heat vision
 * tests put the real target in Launcher.world and a copy with the same id in the client world. The
 * target is removed from Launcher.world in a finally block so later tests sharing that world don't
 * see it.
 */
package zenvarix.superheroes.capabilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import zenvarix.superheroes.Game;
import zenvarix.superheroes.init.ModItems;

/** ZodEventHandler on the event bus, driven by the world's ticks, damage, falls and the client's rendering. */
class ZodEventHandlerTest
{
	private static Zod wearZod(EntityPlayer player)
	{
		// All four pieces are worn because the tests rely on a full set; the capability is read
		// afterwards from the same player.
		Game.wear(player, ModItems.GeneralZodHelmet, ModItems.GeneralZodChest, ModItems.GeneralZodLegs, ModItems.GeneralZodBoots);
		return (Zod) player.getCapability(ZodProvider.ZOD_CAP, null);
	}

	@Test
	void fullZodSetCancelsFallDamage()
	{
		World world = Game.world();
		EntityPlayer zod = Game.player(world, 0, 64, 0);
		EntityPlayer plain = Game.player(world, 2, 64, 0);
		wearZod(zod);

		zod.func_180430_e(10.0F, 1.0F);
		plain.func_180430_e(10.0F, 1.0F);

		// The same fall leaves the wearer at 20 and drops the plain player to 13, a loss of 7 that
		// the Zod set cancels entirely.
		assertEquals(20.0F, zod.func_110143_aJ());
		assertEquals(13.0F, plain.func_110143_aJ());
	}

	@Test
	void punchThrowsTheMobAlongThePunchersLook()
	{
		World world = Game.world();
		EntityPlayer puncher = Game.player(world, 0, 64, 0);
		EntityLiving mob = Game.mob(world, 0, 64, 2);
		wearZod(puncher);
		puncher.field_70177_z = 45.0F;
		puncher.field_70125_A = -30.0F;
		// Starting this value at 0.3 means the first assertion would be off by 0.3 if the punch
		// added to it instead of replacing it.
		mob.field_70159_w = 0.3D;

		mob.func_70097_a(DamageSource.func_76365_a(puncher), 2.0F);

		// The two angles set above (45 and -30) keep all three look components away from zero, so
		// the scale of 5, 10 and 5 is checked on each axis.
		Vec3d look = puncher.func_70040_Z();
		assertEquals(look.field_72450_a * 5, mob.field_70159_w, 1.0E-6D);
		assertEquals(look.field_72448_b * 10, mob.field_70181_x, 1.0E-6D);
		assertEquals(look.field_72449_c * 5, mob.field_70179_y, 1.0E-6D);
	}

	@Test
	void zodFlightHoversFollowsTheLookAndStopsUnderKryptonite()
	{
		World world = Game.world();
		EntityPlayer player = Game.player(world, 0, 64, 0);
		Zod zod = wearZod(player);
		zod.flying = true;

		// The -0.3 written before the tick comes out 0 with the height still at the spawn 64, so
		// flight cancels the fall.
		player.field_70181_x = -0.3D;
		Game.tick(world, 1);
		assertEquals(0.0D, player.field_70181_x);
		assertEquals(64.0D, player.field_70163_u);

		player.field_191988_bg = 1.0F;
		Game.tick(world, 1);
		// One tick of forward input gives 2.4 along z and starts the fly counter at 1.
		assertEquals(2.4D, player.field_70179_y, 1.0E-6D);
		assertEquals(1, zod.getFlyTicks());

		// Twelve more ticks after func_70031_b(true) double the z value to 4.8 with x still 0,
		// while getFlyTicks reads 10, not the 13 ticks flown.
		player.func_70031_b(true);
		Game.tick(world, 12);
		assertEquals(4.8D, player.field_70179_y, 1.0E-6D);
		assertEquals(0.0D, player.field_70159_w, 1.0E-6D);
		assertEquals(10, zod.getFlyTicks());

		// Kryptonite brings the fly counter to 0 within one tick.
		zod.affectedByKryptonite = true;
		Game.tick(world, 1);
		assertEquals(0, zod.getFlyTicks());
	}

	@Test
	void heatVisionPlaysItsSoundEveryThirdTickAndDamagesTheTargetOnTheServer()
	{
		EntityPlayerSP player = Game.clientPlayer();
		World client = player.field_70170_p;
		wearZod(player).usingHeatVision = true;
		// Damage is asserted on this copy in Launcher.world while only the client is ticked, so
		// the handler has to reach it through the matching id.
		EntityLiving target = Game.mob(Launcher.world, 0, 64, 5);
		try
		{
			// the client's copy of the target, 5 blocks ahead of the player's eyes
			Game.mob(client, 0, 0, 5).func_145769_d(target.func_145782_y());

			// Two ticks give no sound and four more give two, one on every third tick (3 and 6);
			// by then the target's value has reached 0.
			Game.tick(client, 2);
			assertEquals(0, heatVisionSounds(client));
			Game.tick(client, 4);
			assertEquals(2, heatVisionSounds(client));
			assertEquals(0.0F, target.func_110143_aJ());
		}
		finally
		{
			Launcher.world.field_72996_f.remove(target);
		}
	}

	@Test
	void anotherPlayersHeatVisionDoesNotAimAlongTheLocalPlayersLook()
	{
		EntityPlayerSP local = Game.clientPlayer();
		World client = local.field_70170_p;
		EntityPlayer other = new EntityPlayerSP(client);
		// The other player stands 10 to the side of the line that leads to the target; a beam
		// following the local player's look would hit it and bring its value below 20.
		other.func_70107_b(10, 0, 0);
		client.func_72838_d(other);
		wearZod(other).usingHeatVision = true;
		EntityLiving target = Game.mob(Launcher.world, 0, 64, 5);
		try
		{
			Game.mob(client, 0, 0, 5).func_145769_d(target.func_145782_y());
			Game.tick(client, 3);
			assertEquals(20.0F, target.func_110143_aJ());
		}
		finally
		{
			Launcher.world.field_72996_f.remove(target);
		}
	}

	@Test
	void heatVisionSetsFlamesOnABlockTarget()
	{
		EntityPlayerSP player = Game.clientPlayer();
		World client = player.field_70170_p;
		wearZod(player).usingHeatVision = true;
		// A stone block 5 along z lies in the beam's path; the particle record below starts with
		// its name and holds its z coordinate at index 3.
		client.func_175656_a(new BlockPos(0, 1, 5), Blocks.field_150348_b.func_176223_P());

		Game.tick(client, 1);

		assertEquals(1, client.particles.size());
		String[] flame = client.particles.get(0).split(" ");
		assertEquals("flame", flame[0]);
		assertEquals(5.0D, Double.parseDouble(flame[3]), 1.0E-6D);
	}

	@Test
	void xRayChangesTheGlStateAroundEntitiesWithin20BlocksAndRestoresIt()
	{
		EntityPlayerSP player = Game.clientPlayer();
		wearZod(player).usingXRay = true;
		EntityLiving near = Game.mob(player.field_70170_p, 10, 0, 0);
		EntityLiving far = Game.mob(player.field_70170_p, 30, 0, 0);
		// The stub model records depthTest each time an entity is drawn, so the list shows the GL
		// state inside the x-ray handling for each mob.
		final List<Boolean> depthTestWhileDrawn = new ArrayList<Boolean>();
		ModelBase model = new ModelBase()
		{
			@Override
			public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
			{
				depthTestWhileDrawn.add(GlStateManager.depthTest);
			}
		};
		RenderLivingBase<EntityLiving> renderer = new RenderLivingBase<EntityLiving>(Minecraft.func_71410_x().func_175598_ae(), model, 0.5F)
		{
			@Override
			protected ResourceLocation func_110775_a(EntityLiving entity)
			{
				return null;
			}
		};
		// The matrix depth is saved before rendering; afterwards it must match and depthTest and
		// depthMask must be on again, so every change around a mob is undone.
		GlStateManager.func_179126_j();
		int matrixDepth = GlStateManager.matrixDepth;

		renderer.func_76986_a(near, 10, 0, 0, 0.0F, 0.0F);
		renderer.func_76986_a(far, 30, 0, 0, 0.0F, 0.0F);

		// The near mob at 10 is drawn with depth test off and the far one at 30 with it on: the
		// x-ray only reaches entities within 20 blocks.
		assertEquals(Arrays.asList(false, true), depthTestWhileDrawn);
		assertEquals(matrixDepth, GlStateManager.matrixDepth);
		assertTrue(GlStateManager.depthTest);
		assertTrue(GlStateManager.depthMask);
	}

	private static long heatVisionSounds(World world)
	{
		// Only records beginning with the heat vision sound name count, so other sounds played in
		// the same ticks don't affect the result.
		return world.sounds.stream().filter(s -> s.startsWith("sm:heatvision ")).count();
	}
}
