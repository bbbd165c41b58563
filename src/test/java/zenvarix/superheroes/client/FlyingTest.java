/*
 * Tests the client-side Flying handler by dispatching keys through Minecraft and ticking the
 * client player's world, mostly with the Wonder Woman set worn through wearWonderWoman. The
 * forward key toggles the static Flying.flies. With the set, a falling player drops slower and
 * lands unhurt, space lifts the player, and the forward key moves it along its look. releaseKeys
 * runs after every test so that a held space or forward key does not carry into the next test.
 */
package zenvarix.superheroes.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import zenvarix.superheroes.Game;
import zenvarix.superheroes.init.ModItems;

/** Flying on the client's event bus: the forward key, slow fall, the Wonder Woman lift and flight along the look. */
class FlyingTest
{
	private static void wearWonderWoman(EntityPlayer player)
	{
		Game.wear(player, ModItems.WonderWomanTiara, ModItems.WonderWomanChestplate, ModItems.WonderWomanSkirt, ModItems.WonderWomanBoots);
	}

	@AfterEach
	void releaseKeys()
	{
		Minecraft.func_71410_x().dispatchKeyEvent(Keyboard.KEY_SPACE, false);
		Minecraft.func_71410_x().dispatchKeyEvent(Keyboard.KEY_W, false);
	}

	@Test
	void forwardKeySetsTheFlyingFlag()
	{
		Game.boot();
		Minecraft.func_71410_x().dispatchKeyEvent(Keyboard.KEY_W, true);
		assertTrue(Flying.flies);
		Minecraft.func_71410_x().dispatchKeyEvent(Keyboard.KEY_W, false);
		assertFalse(Flying.flies);
	}

	@Test
	void fallingPlayerFallsSlowerAndTakesNoFallDamage()
	{
		EntityPlayerSP player = Game.clientPlayer();
		World world = player.field_70170_p;
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P());
		player.func_70107_b(0.5D, 1.3D, 0.5D);
		player.field_70181_x = -0.5D;
		player.field_70143_R = 10.0F;
		wearWonderWoman(player);

		Game.tick(world, 1);
		// One tick lowers the player by 0.5 / 1.15^5, about 0.249, instead of the full 0.5.
		assertEquals(1.3D - 0.5D / Math.pow(1.15F, 5), player.field_70163_u, 1.0E-9D);

		Game.tick(world, 1);
		assertTrue(player.field_70122_E);
		// The landing leaves the value at 20 although the fall counter was set to 10.
		assertEquals(20.0F, player.func_110143_aJ());

		// Taking off the helmet breaks the full set, and the same start from 1.3 now costs health.
		player.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
		player.func_70107_b(0.5D, 1.3D, 0.5D);
		player.field_70181_x = -0.5D;
		player.field_70143_R = 10.0F;
		Game.tick(world, 1);
		assertTrue(player.func_110143_aJ() < 20.0F);
	}

	@Test
	void jumpLiftsAPlayerInTheWonderWomanSet()
	{
		EntityPlayerSP player = Game.clientPlayer();
		player.func_70107_b(0, 64, 0);
		wearWonderWoman(player);
		// The plain player in another world, ticked the same way, serves as a control: it stays at
		// 64.
		EntityPlayer plain = Game.player(Game.world(), 0, 64, 0);

		Minecraft.func_71410_x().dispatchKeyEvent(Keyboard.KEY_SPACE, true);
		Game.tick(player.field_70170_p, 1);
		Game.tick(plain.field_70170_p, 1);

		assertTrue(player.field_70163_u > 64.0D);
		assertEquals(64.0D, plain.field_70163_u);
	}

	@Test
	void flyingWithNoScreenMovesAlongTheLookAtHalfSpeed()
	{
		EntityPlayerSP player = Game.clientPlayer();
		player.func_70012_b(0, 64, 0, 90.0F, 0.0F);
		wearWonderWoman(player);

		Minecraft.func_71410_x().dispatchKeyEvent(Keyboard.KEY_W, true);
		Game.tick(player.field_70170_p, 2);

		// Two ticks with the forward key and 90 passed to func_70012_b move the player to x = -1
		// with y and z unchanged, 0.5 per tick along the look.
		assertEquals(-1.0D, player.field_70165_t, 1.0E-6D);
		assertEquals(64.0D, player.field_70163_u, 1.0E-6D);
		assertEquals(0.0D, player.field_70161_v, 1.0E-6D);

		player.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
		player.func_70012_b(0, 64, 0, 90.0F, 0.0F);
		// The value left over from the first flight is cleared so the check below sees only what
		// the handler does without the set.
		player.field_70159_w = 0.0D;
		Game.tick(player.field_70170_p, 2);
		// Without the helmet the same key leaves x at 0, so the movement depends on the full set.
		assertEquals(0.0D, player.field_70165_t, 1.0E-6D);
	}
}
