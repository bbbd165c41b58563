/*
 * Fires the Batman grappling gun three times from one client player standing at the origin and
 * reads each result from its Batman capability. A mob 5 along z gives grappleType "entity" with
 * that mob stored in grappleEntity. A stone block at z 20 gives "block" with the end point at z
 * 20. With nothing in the way the result is "miss" with the end at z 50.
 */
package zenvarix.superheroes.capabilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import zenvarix.superheroes.Game;
import zenvarix.superheroes.init.ModItems;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

/**
 * The grappling gun: the local player, facing +z from the origin, aims at a mob, then a
 * block, then nothing.
 */
class GrapplingGunTest
{
	@Test
	void grapplingGun()
	{
		EntityPlayerSP player = Game.clientPlayer();
		player.func_70107_b(0, 64, 0);
		EntityLiving mob = Game.mob(player.field_70170_p, 0, 64, 5);
		Batman batman = (Batman) player.getCapability(BatmanProvider.BATMAN_CAP, null);

		ModItems.batman_grappling_gun.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals("entity", batman.grappleType);
		assertSame(mob, batman.grappleEntity);

		// These two calls must take the mob out of the aim, since the next shot is expected to
		// report the block and not the mob.
		mob.func_70106_y();
		player.field_70170_p.func_72939_s();
		player.field_70170_p.func_175656_a(new BlockPos(0, 65, 20), Blocks.field_150348_b.func_176223_P());
		ModItems.batman_grappling_gun.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals("block", batman.grappleType);
		assertEquals(20.0D, batman.grappleEndVec.field_72449_c, 1.0E-9D);

		// With the block at (0, 65, 20) taken away again, nothing lies in the line of fire.
		player.field_70170_p.func_175698_g(new BlockPos(0, 65, 20));
		ModItems.batman_grappling_gun.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals("miss", batman.grappleType);
		// A miss still records an end point, here z = 50 for a player at z = 0.
		assertEquals(50.0D, batman.grappleEndVec.field_72449_c, 1.0E-9D);
	}
}
