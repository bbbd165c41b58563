/*
 * Drives each ability projectile through a server world built by Game, in which a player at the
 * origin facing +z throws or shoots it. The world is then ticked a set number of times, and the
 * test reads back mob health, knockback, potion effects, capability flags, blocks, and the sounds
 * and particles the world recorded. The spawn and shoot helpers put a projectile into a world,
 * heard searches the recorded sound lines, and shocksAroundWhereItLands is shared by the two
 * electric kinds. Each case builds fresh worlds so tick counts start from zero. Client-side checks
 * use the world of Game.clientPlayer and the client particle list, which is cleared before each
 * use.
 */
package zenvarix.superheroes.entities.projectiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiFunction;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import zenvarix.superheroes.Game;
import zenvarix.superheroes.capabilities.Abilities;
import zenvarix.superheroes.capabilities.IIronman;
import zenvarix.superheroes.capabilities.ISpecialEffects;
import zenvarix.superheroes.capabilities.IronmanProvider;
import zenvarix.superheroes.capabilities.SpecialEffectsProvider;
import zenvarix.superheroes.entities.particles.ParticleSpawnerDoctorStrangeShields;
import zenvarix.superheroes.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Each projectile is built with its thrower (a player at the origin facing +z) as the ability
 * code that is absent would build it, spawned, and the world ticked.
 */
class AbilityProjectilesTest
{
	/**
	 * Recorded sound lines begin with the sound name, so heard matches this by prefix.
	 */
	private static final String EXPLOSION = "minecraft:entity.generic.explode";

	/** Builds a projectile thrown by the thrower (not yet spawned). */
	private interface Shot
	{
		/**
		 * Returns the entity with its heading already set but not spawned, so one Shot can build
		 * into either a server or a client world.
		 */
		Entity build(World world, EntityPlayer thrower);
	}

	/**
	 * Returns the projectile it spawned, so building and spawning can be written as one
	 * expression.
	 */
	private static Entity spawn(World world, Entity projectile)
	{
		world.func_72838_d(projectile);
		return projectile;
	}

	/** An arrow shot along the shooter's look at speed 3, with no spread. */
	private static EntityArrow shoot(World world, EntityPlayer shooter, BiFunction<World, EntityLivingBase, EntityArrow> kind)
	{
		// kind is a constructor reference taking world and shooter, so every arrow subclass is
		// launched the same way.
		EntityArrow arrow = kind.apply(world, shooter);
		Vec3d look = shooter.func_70040_Z();
		// At speed 3 with no spread the path runs straight along the look vector, so at pitch 0 a
		// block 4 ahead along +z is reached on the second tick.
		arrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 3.0F, 0.0F);
		world.func_72838_d(arrow);
		return arrow;
	}

	private static boolean heard(World world, String sound)
	{
		// Appending a space matches the whole name, so a sound whose name merely begins with the
		// given one does not count.
		return world.sounds.stream().anyMatch(s -> s.startsWith(sound + " "));
	}

	@Test
	void blackWidowBite()
	{
		WorldServer world = Game.world();
		EntityPlayerMP player = Game.player(world, 0, 64, 0);
		EntityLiving first = Game.mob(world, 0, 64, 5);
		EntityLiving second = Game.mob(world, 0, 64, 8);
		EntityBlackWidowBite bite = new EntityBlackWidowBite(world, player);
		bite.setHeadingFromThrower(player, player.field_70125_A, player.field_70759_as, 0.0F, 0.0F);
		spawn(world, bite);
		// The first mob, 5 ahead, drops from 20 to 5 health. The second, at 8 behind it, keeps 20,
		// so the bite stops at its first hit and is removed.
		Game.tick(world, 10);
		assertEquals(5.0F, first.func_110143_aJ());
		assertEquals(20.0F, second.func_110143_aJ());
		assertFalse(world.field_72996_f.contains(bite));

		// Yaw 180 turns the player round, so the second bite flies away from both mobs into empty
		// air.
		player.field_70759_as = 180.0F;
		EntityBlackWidowBite miss = new EntityBlackWidowBite(world, player);
		miss.setHeadingFromThrower(player, player.field_70125_A, player.field_70759_as, 0.0F, 0.0F);
		spawn(world, miss);
		// It is still present after 40 ticks and gone on the 41st, so with no target its life ends
		// by tick count.
		Game.tick(world, 40);
		assertTrue(world.field_72996_f.contains(miss));
		Game.tick(world, 1);
		assertFalse(world.field_72996_f.contains(miss));
	}

	@Test
	void repulsorUnibeamAndWaspBlasts()
	{
		// Each Shot builds one kind aimed by the thrower's own pitch and yaw, so all four can
		// share the loop below.
		Shot repulsor = (w, p) -> { EntityRepulsor e = new EntityRepulsor(w, p); e.setHeadingFromThrower(p, p.field_70125_A, p.field_70759_as, 0.0F, 0.0F); return e; };
		Shot unibeam = (w, p) -> { EntityUnibeam e = new EntityUnibeam(w, p); e.setHeadingFromThrower(p, p.field_70125_A, p.field_70759_as, 0.0F, 0.0F); return e; };
		Shot wasp = (w, p) -> { EntityWaspBlast e = new EntityWaspBlast(w, p); e.setHeadingFromThrower(p, p.field_70125_A, p.field_70759_as, 0.0F, 0.0F); return e; };
		Shot waspSmall = (w, p) -> { EntityWaspBlastSmall e = new EntityWaspBlastSmall(w, p); e.setHeadingFromThrower(p, p.field_70125_A, p.field_70759_as, 0.0F, 0.0F); return e; };
		Shot[] shots = { repulsor, unibeam, wasp, waspSmall };
		// Damage by index, from 20 health: the repulsor leaves 16, the unibeam 0 and each wasp
		// blast 14.
		float[] damage = { 4.0F, 20.0F, 6.0F, 6.0F };
		// Names the client spawner must emit for each kind; every listed name has to appear at
		// least once.
		String[][] particles = { { "ironman_repulsor" }, { "ironman_repulsor" }, { "wasp", "wasp2" }, { "waspS", "waspS2" } };

		for (int i = 0; i < shots.length; i++)
		{
			// A fresh world per kind keeps earlier mobs, shots and recorded sounds out of the next
			// round.
			WorldServer world = Game.world();
			EntityPlayerMP player = Game.player(world, 0, 64, 0);
			EntityLiving mob = Game.mob(world, 0, 64, 5);
			Entity shot = spawn(world, shots[i].build(world, player));
			Game.tick(world, 6);
			assertEquals(20.0F - damage[i], mob.func_110143_aJ());
			// A positive value here is the knockback the hit must also give.
			assertTrue(mob.field_70179_y > 0.0D);
			assertFalse(world.field_72996_f.contains(shot));

			// Into empty air on the client: its particles, then gone after 60 ticks.
			EntityPlayerSP client = Game.clientPlayer();
			// The client particle list persists across rounds, so clearing it ties the checks
			// below to this one shot.
			Minecraft.func_71410_x().field_71452_i.particles.clear();
			Entity flying = spawn(client.field_70170_p, shots[i].build(client.field_70170_p, client));
			Game.tick(client.field_70170_p, 60);
			assertTrue(client.field_70170_p.field_72996_f.contains(flying));
			// Present after 60 ticks and gone within two more, so the client copy expires on the
			// 61st or 62nd tick.
			Game.tick(client.field_70170_p, 2);
			assertFalse(client.field_70170_p.field_72996_f.contains(flying));
			for (String name : particles[i])
			{
				// Each recorded particle is cast to NamedParticle to read its name.
				assertTrue(Minecraft.func_71410_x().field_71452_i.particles.stream().anyMatch(p -> name.equals(((ParticleSpawnerDoctorStrangeShields.NamedParticle) p).name)));
			}
		}

		// The wasp blasts start a block beside the thrower, on the side of the arm its IWasp names.
		WorldServer world = Game.world();
		EntityPlayerMP player = Game.player(world, 0, 64, 0);
		// waspArm takes the thrower and two flags; which of the two is set decides the side
		// checked below.
		Abilities.waspArm(player, false, true);
		// With the flags one way the blast starts at x = cos 130°, about -0.643. Swapped, the
		// small blast starts at cos 40°, about 0.766, the opposite side of the thrower.
		assertEquals(Math.cos(Math.toRadians(130.0D)), wasp.build(world, player).field_70165_t, 1.0E-6D);
		Abilities.waspArm(player, true, false);
		assertEquals(Math.cos(Math.toRadians(40.0D)), waspSmall.build(world, player).field_70165_t, 1.0E-6D);
	}

	@Test
	void cannonBlastAndSonarCannonBlast()
	{
		WorldServer world = Game.world();
		EntityPlayerMP player = Game.player(world, 0, 64, 0);
		EntityLiving mob = Game.mob(world, 0, 64, 5);
		EntityCannonBlast cannon = new EntityCannonBlast(world, player);
		cannon.setHeadingFromThrower(player, player.field_70125_A, player.field_70759_as, 0.0F, 0.0F);
		spawn(world, cannon);
		// Within three ticks the blast meets the mob 5 ahead, taking it from 20 to 13 (a 7-point
		// hit) and knocking it back.
		Game.tick(world, 3);
		assertEquals(13.0F, mob.func_110143_aJ());
		assertTrue(mob.field_70179_y > 0.0D);
		assertFalse(world.field_72996_f.contains(cannon));

		// The knockback carried that mob away; the sonar blast meets a fresh one.
		EntityLiving target = Game.mob(world, 0, 64, 5);
		EntitySonarCannonBlast sonar = new EntitySonarCannonBlast(world, player);
		sonar.setHeadingFromThrower(player, player.field_70125_A, player.field_70759_as, 0.0F, 0.0F);
		spawn(world, sonar);
		Game.tick(world, 3);
		// The sonar blast takes 10 from a fresh mob and leaves the checked potion effect on it.
		assertEquals(10.0F, target.func_110143_aJ());
		assertTrue(target.func_70644_a(MobEffects.field_76421_d));
		assertFalse(world.field_72996_f.contains(sonar));

		// Removing the last target clears the path, so the third blast meets only the glass.
		target.func_70106_y();
		// y 65 is the row the blasts fly through, one block past where the mobs stood.
		BlockPos glass = new BlockPos(0, 65, 6);
		world.func_175656_a(glass, Blocks.field_150359_w.func_176223_P());
		EntitySonarCannonBlast breaker = new EntitySonarCannonBlast(world, player);
		breaker.setHeadingFromThrower(player, player.field_70125_A, player.field_70759_as, 0.0F, 0.0F);
		spawn(world, breaker);
		Game.tick(world, 4);
		// After four ticks the glass block is air and the blast is gone, so a sonar blast breaks
		// glass and ends there.
		assertTrue(world.func_175623_d(glass));
		assertFalse(world.field_72996_f.contains(breaker));
	}

	/**
	 * Shot into a stone block 4 ahead: in the ground from the second tick, with a mob and a full
	 * Mark 50 suit beside where it sticks.
	 */
	private static void shocksAroundWhereItLands(BiFunction<World, EntityLivingBase, EntityArrow> kind, Function<World, EntityArrow> clientCopy)
	{
		WorldServer world = Game.world();
		EntityPlayerMP shooter = Game.player(world, 0, 64, 0);
		// The mob and the suited player stand three blocks to either side of the stone at z 4,
		// near where the arrow sticks but out of its path.
		EntityLiving mob = Game.mob(world, 3, 64, 4);
		EntityPlayerMP ironman = Game.player(world, -3, 64, 4);
		Game.wear(ironman, ModItems.IronManMk50Helmet, ModItems.IronManMk50Chest, ModItems.IronManMk50Legs, ModItems.IronManMk50Boots);
		world.func_175656_a(new BlockPos(0, 65, 4), Blocks.field_150348_b.func_176223_P());
		EntityArrow arrow = shoot(world, shooter, kind);

		// The client's copies of the arrow and of its shooter.
		EntityPlayerSP client = Game.clientPlayer();
		// The client player takes the server shooter's id and the copy takes the arrow's id, so a
		// message naming those ids resolves to these client objects.
		client.func_145769_d(shooter.func_145782_y());
		EntityArrow copy = clientCopy.apply(client.field_70170_p);
		copy.func_145769_d(arrow.func_145782_y());
		client.field_70170_p.func_72838_d(copy);

		// Two ticks to stick plus 24 in the ground: by now the client copy knows its shooter, and
		// the mob is still untouched.
		Game.tick(world, 2 + 24);
		assertSame(client, copy.field_70250_c);
		assertEquals(20.0F, mob.func_110143_aJ());
		// On the next tick the first shock takes 1 from the mob but nothing from the shooter, and
		// the suit's ironman state is disabled.
		Game.tick(world, 1);
		assertEquals(19.0F, mob.func_110143_aJ());
		assertEquals(20.0F, shooter.func_110143_aJ());
		assertTrue(((IIronman) ironman.getCapability(IronmanProvider.IRONMAN_CAP, null)).isIronmanDisabled());
		// The pulse every 5 ticks lands once the mob's hurt resistance is down to 10.
		Game.tick(world, 5);
		assertEquals(19.0F, mob.func_110143_aJ());
		Game.tick(world, 5);
		assertEquals(18.0F, mob.func_110143_aJ());
		// The arrow has now lasted 122 ticks in all and is still loaded. It is removed on the
		// 123rd.
		Game.tick(world, 85);
		assertTrue(world.field_72996_f.contains(arrow));
		Game.tick(world, 1);
		assertFalse(world.field_72996_f.contains(arrow));
	}

	@Test
	void electricBatarangAndElectricTrickArrow()
	{
		// Each kind is passed twice: the constructor with a shooter for the server, and the one
		// taking only a world for the client copy.
		shocksAroundWhereItLands(EntityBatmanBatarangElectric::new, EntityBatmanBatarangElectric::new);
		shocksAroundWhereItLands(EntityTrickArrowElectric::new, EntityTrickArrowElectric::new);

		WorldServer world = Game.world();
		EntityPlayerMP shooter = Game.player(world, 0, 64, 0);
		EntityLiving mob = Game.mob(world, 0, 64, 5);
		// Fired straight at a mob 5 ahead, the trick arrow sets that mob's shocked flag within two
		// ticks.
		shoot(world, shooter, EntityTrickArrowElectric::new);
		Game.tick(world, 2);
		assertTrue(((ISpecialEffects) mob.getCapability(SpecialEffectsProvider.SPECIALEFFECTS_CAP, null)).isShocked());

		// One with no shooter, as one loaded from a save, shocks what it hits too.
		world = Game.world();
		mob = Game.mob(world, 0, 64, 5);
		// Built from a position rather than a shooter, so its heading along +z is set by hand.
		EntityArrow stray = new EntityTrickArrowElectric(world, 0, 65, 0);
		stray.func_70186_c(0.0D, 0.0D, 1.0D, 3.0F, 0.0F);
		world.func_72838_d(stray);
		Game.tick(world, 2);
		assertTrue(((ISpecialEffects) mob.getCapability(SpecialEffectsProvider.SPECIALEFFECTS_CAP, null)).isShocked());
	}

	@Test
	void explosiveBatarangAndExplosiveTrickArrow()
	{
		// Both explosive kinds run the same two cases, each in fresh worlds.
		for (BiFunction<World, EntityLivingBase, EntityArrow> kind : java.util.Arrays.<BiFunction<World, EntityLivingBase, EntityArrow>>asList(EntityBatmanBatarangExplosive::new, EntityTrickArrowExplosive::new))
		{
			WorldServer world = Game.world();
			EntityPlayerMP shooter = Game.player(world, 0, 64, 0);
			Game.mob(world, 0, 64, 5);
			EntityArrow hit = shoot(world, shooter, kind);
			// A direct hit on the mob explodes within two ticks and removes the projectile.
			Game.tick(world, 2);
			assertTrue(heard(world, EXPLOSION));
			assertFalse(world.field_72996_f.contains(hit));

			world = Game.world();
			shooter = Game.player(world, 0, 64, 0);
			// Two blocks off the landing spot, the mob is out of the flight path but within reach
			// of the blast.
			EntityLiving mob = Game.mob(world, 2, 64, 4);
			world.func_175656_a(new BlockPos(0, 65, 4), Blocks.field_150348_b.func_176223_P());
			EntityArrow landed = shoot(world, shooter, kind);
			// Stuck from the second tick, it beeps through 40 more ticks without exploding, then
			// explodes on the next one.
			Game.tick(world, 2 + 40);
			assertTrue(heard(world, "sm:batman_beep"));
			assertFalse(heard(world, EXPLOSION));
			Game.tick(world, 1);
			assertTrue(heard(world, EXPLOSION));
			assertTrue(mob.func_110143_aJ() < 20.0F);
			assertFalse(world.field_72996_f.contains(landed));
		}
	}

	@Test
	void smokeTrickArrow()
	{
		WorldServer world = Game.world();
		EntityPlayerMP shooter = Game.player(world, 0, 64, 0);
		world.func_175656_a(new BlockPos(0, 65, 4), Blocks.field_150348_b.func_176223_P());
		EntityArrow arrow = shoot(world, shooter, EntityTrickArrowSmoke::new);
		Game.tick(world, 2);
		// Stopped by the stone, the arrow's checked coordinate is exactly 4.0 after two ticks.
		assertEquals(4.0D, arrow.field_70161_v, 1.0E-9D);
		Game.tick(world, 119);
		assertTrue(world.field_72996_f.contains(arrow));
		// Still loaded after 121 ticks, having recorded 256 particles on each of 120 ticks.
		assertEquals(120 * 256, world.particles.size());
		for (String particle : world.particles)
		{
			String[] at = particle.split(" ");
			assertEquals("largesmoke", at[0]);
			// Each line is a name followed by space-separated numbers. The fourth field must lie
			// within 2.2 of 4.0, so the smoke centres on where the arrow stuck.
			assertTrue(Math.abs(Double.parseDouble(at[3]) - 4.0D) <= 2.2D);
		}
		Game.tick(world, 1);
		assertFalse(world.field_72996_f.contains(arrow));
	}
}
