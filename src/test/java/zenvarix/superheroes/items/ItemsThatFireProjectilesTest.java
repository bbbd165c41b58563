/*
 * Exercises the items that throw or fire projectiles by calling their use method for a player at
 * the origin. Each test then ticks the world and reads back entities, drops, sounds and the held
 * stack's NBT. Two helpers scan the world's loaded entity list: all filters it by class, and
 * dropped asks whether any dropped item entity holds a given item. Each world test builds its own
 * world. The gauntlet test only boots the game, since it works on stacks alone.
 */
package zenvarix.superheroes.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import zenvarix.superheroes.Game;
import zenvarix.superheroes.entities.projectiles.EntityBullet;
import zenvarix.superheroes.entities.projectiles.EntityCaptainAmericaShield;
import zenvarix.superheroes.entities.projectiles.EntityMjolnir;
import zenvarix.superheroes.init.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.IItemHandler;

/**
 * A player facing +z (yaw 0, pitch 0) at the origin uses the item in its main hand, the world
 * ticks, and what was hit or dropped is read back.
 */
class ItemsThatFireProjectilesTest
{
	/**
	 * Keeps the entity list's order, which the gun test relies on to take the newest bullet as the
	 * last element.
	 */
	private static <T extends Entity> List<T> all(World world, Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.field_72996_f)
		{
			if (type.isInstance(entity))
			{
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	/**
	 * Compares the item only, so stack size and NBT do not matter.
	 */
	private static boolean dropped(World world, Item item)
	{
		for (EntityItem drop : all(world, EntityItem.class))
		{
			if (drop.func_92059_d().func_77973_b() == item)
			{
				return true;
			}
		}
		return false;
	}

	@Test
	void captainAmericaShield()
	{
		WorldServer world = Game.world();
		EntityPlayerMP player = Game.player(world, 0, 64, 0);
		EntityLiving mob = Game.mob(world, 0, 64, 6);
		// The stone at z 12, six past the mob, is what the shield bounces off before coming back.
		world.func_175656_a(new BlockPos(0, 65, 12), Blocks.field_150348_b.func_176223_P());
		ItemStack shield = new ItemStack(ModItems.cap_shield);
		player.func_184611_a(EnumHand.MAIN_HAND, shield);

		// Without the set, neither use does more than the sword's own.
		ModItems.cap_shield.func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_70095_a(true);
		ModItems.cap_shield.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Neither use starts using the item or spawns a shield entity, and the same stack stays in
		// hand.
		assertFalse(player.func_184587_cr());
		assertSame(shield, player.func_184614_ca());
		assertTrue(all(world, EntityCaptainAmericaShield.class).isEmpty());

		Game.wear(player, ModItems.CaptainAmericaHelmet, ModItems.CaptainAmericaChest, ModItems.CaptainAmericaLegs, ModItems.CaptainAmericaBoots);
		player.func_70095_a(false);
		// With the full set worn and the flag cleared, use raises the shield to block for up to
		// 72000 ticks.
		ModItems.cap_shield.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(shield, player.func_184607_cu());
		assertEquals(EnumAction.BLOCK, ModItems.cap_shield.func_77661_b(shield));
		assertEquals(72000, ModItems.cap_shield.func_77626_a(shield));
		// Using is stopped so the throw below starts from an idle hand.
		player.func_184602_cy();

		player.func_70095_a(true);
		// With the set worn and the flag set, use throws the shield: the hand empties and one
		// shield entity appears.
		ModItems.cap_shield.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(player.func_184614_ca().func_190926_b());
		assertEquals(1, all(world, EntityCaptainAmericaShield.class).size());
		// Its box meets the mob's on two ticks; the second hit is resisted.
		Game.tick(world, 4);
		// 5 left from 20 is one 15-point hit.
		assertEquals(5.0F, mob.func_110143_aJ());

		// It bounces off the stone and flies back into its thrower's hands.
		Game.tick(world, 24);
		assertTrue(world.sounds.stream().anyMatch(s -> s.startsWith("sm:shield_hit")));
		assertTrue(all(world, EntityCaptainAmericaShield.class).isEmpty());
		assertTrue(dropped(world, ModItems.cap_shield));
	}

	@Test
	void thorHammer()
	{
		WorldServer world = Game.world();
		EntityPlayerMP player = Game.player(world, 0, 64, 0);
		EntityLiving mob = Game.mob(world, 0, 64, 5);
		Game.wear(player, ModItems.ThorHelmet, ModItems.ThorChest, ModItems.ThorLegs, ModItems.ThorBoots);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.thor_hammer));
		// The same flag that made the shield throw makes the hammer throw, here with the Thor set
		// worn.
		player.func_70095_a(true);

		ModItems.thor_hammer.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(player.func_184614_ca().func_190926_b());
		// Within three ticks the hammer reaches the mob 5 ahead and kills it outright.
		Game.tick(world, 3);
		assertTrue(mob.field_70128_L);
		assertEquals(0.0F, mob.func_110143_aJ());

		// Past 30 ticks it turns back; it is caught well before the 120-tick fallback.
		Game.tick(world, 80);
		assertTrue(all(world, EntityMjolnir.class).isEmpty());
		assertTrue(dropped(world, ModItems.thor_hammer));
	}

	@Test
	void aShieldOrHammerWithNoThrowerDropsItsItemWhereItIs()
	{
		WorldServer world = Game.world();
		// Both are built from a position only, so neither has a thrower to return to.
		world.func_72838_d(new EntityCaptainAmericaShield(world, 0, 64, 0));
		world.func_72838_d(new EntityMjolnir(world, 4, 64, 0));
		// 122 ticks runs past the 120-tick fallback, after which each one leaves its item as a
		// drop.
		Game.tick(world, 122);
		assertTrue(dropped(world, ModItems.cap_shield));
		assertTrue(dropped(world, ModItems.thor_hammer));
	}

	@Test
	void lokiScepter()
	{
		WorldServer world = Game.world();
		EntityPlayerMP player = Game.player(world, 0, 64, 0);
		EntityLiving first = Game.mob(world, 0, 64, 5);
		EntityLiving second = Game.mob(world, 0, 64, 8);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.loki_scepter));

		ModItems.loki_scepter.func_77659_a(world, player, EnumHand.MAIN_HAND);
		Game.tick(world, 10);
		assertTrue(first.field_70128_L);
		// The mob at 5 dies while the one at 8 keeps 20 health, so one use takes down only the
		// first.
		assertEquals(20.0F, second.func_110143_aJ());

		// With the first mob dead, a second use reaches the one behind it.
		ModItems.loki_scepter.func_77659_a(world, player, EnumHand.MAIN_HAND);
		Game.tick(world, 10);
		assertTrue(second.field_70128_L);
	}

	@Test
	void gun()
	{
		WorldServer world = Game.world();
		EntityPlayerMP player = Game.player(world, 0, 64, 0);
		EntityLiving mob = Game.mob(world, 0, 64, 5);
		ItemStack gun = new ItemStack(ModItems.gun);
		player.func_184611_a(EnumHand.MAIN_HAND, gun);
		Game.tick(world, 1);
		// One tick with the gun held writes a full magazine of 8 into its NBT.
		assertEquals(8, gun.func_77978_p().func_74762_e("Bullets"));

		// Without a sharpshooter suit the shot spreads; with one it flies straight.
		ModItems.gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The first bullet's checked value is nonzero; the suited shot below reads exactly 0.
		assertNotEquals(0.0D, all(world, EntityBullet.class).get(0).field_70159_w);
		// Long enough for the mob's hurt resistance to run out, should the first shot hit it.
		Game.tick(world, 15);
		Game.wear(player, ModItems.BlackWidowChest, ModItems.BlackWidowLegs, ModItems.BlackWidowBoots);
		float health = mob.func_110143_aJ();
		// The chest, legs and boots just worn are the suit that removes the spread.
		ModItems.gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		List<EntityBullet> bullets = all(world, EntityBullet.class);
		// The newest bullet is last in the list.
		assertEquals(0.0D, bullets.get(bullets.size() - 1).field_70159_w);
		// Two shots have taken the magazine from 8 to 6.
		assertEquals(6, gun.func_77978_p().func_74762_e("Bullets"));
		assertTrue(world.sounds.stream().anyMatch(s -> s.startsWith("sm:pistol_shot")));
		Game.tick(world, 3);
		// Health is compared with its value before this shot, since the first may have hit; the
		// straight bullet takes 6.
		assertEquals(health - 6.0F, mob.func_110143_aJ());

		player.func_70095_a(true);
		// With the flag set, use starts a reload rather than firing, leaving the count at 6.
		ModItems.gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		Game.tick(world, 9);
		assertFalse(world.sounds.stream().anyMatch(s -> s.startsWith("sm:pistol_reload")));
		Game.tick(world, 1);
		// The reload sound plays on the 10th tick, not the 9th.
		assertTrue(world.sounds.stream().anyMatch(s -> s.startsWith("sm:pistol_reload")));
		Game.tick(world, 40);
		assertEquals(6, gun.func_77978_p().func_74762_e("Bullets"));
		Game.tick(world, 1);
		// The magazine refills to 8 after 51 ticks and the Reload flag is cleared.
		assertEquals(8, gun.func_77978_p().func_74762_e("Bullets"));
		assertFalse(gun.func_77978_p().func_74767_n("Reload"));

		List<String> tooltip = new ArrayList<String>();
		ModItems.gun.func_77624_a(gun, world, tooltip, null);
		// The tooltip gets exactly one line.
		assertEquals(1, tooltip.size());
	}

	@Test
	void gunWithEmptyMagazineReloads()
	{
		WorldServer world = Game.world();
		EntityPlayerMP player = Game.player(world, 0, 64, 0);
		ItemStack gun = new ItemStack(ModItems.gun);
		player.func_184611_a(EnumHand.MAIN_HAND, gun);
		Game.tick(world, 1);
		// Nine uses on eight rounds: the ninth fires nothing.
		for (int i = 0; i < 9; i++)
		{
			ModItems.gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		}
		assertEquals(8, all(world, EntityBullet.class).size());
		assertEquals(0, gun.func_77978_p().func_74762_e("Bullets"));
		Game.tick(world, 52);
		// 52 ticks covers the reload started by the empty magazine, which ends with 8 again.
		assertEquals(8, gun.func_77978_p().func_74762_e("Bullets"));
	}

	@Test
	void thanosGauntlet()
	{
		Game.boot();
		ItemStack gauntlet = new ItemStack(ModItems.thanos_gauntlet);
		ItemStack other = new ItemStack(ModItems.thanos_gauntlet);
		IItemHandler slots = gauntlet.getCapability(ItemThanosGauntlet.ITEM_HANDLER, null);
		assertEquals(6, slots.getSlots());
		// The stack's handler has six slots, and slot 5 takes 3 vibranium with nothing returned.
		assertTrue(slots.insertItem(5, new ItemStack(ModItems.VIBRANIUM, 3), false).func_190926_b());
		// A second gauntlet's slot 5 stays empty, so each stack holds its own contents.
		assertTrue(other.getCapability(ItemThanosGauntlet.ITEM_HANDLER, null).getStackInSlot(5).func_190926_b());

		// Saved and loaded, or copied, the stack still holds it.
		ItemStack loaded = new ItemStack(gauntlet.func_77955_b(new NBTTagCompound()));
		for (ItemStack stack : new ItemStack[] { loaded, gauntlet.func_77946_l() })
		{
			ItemStack held = stack.getCapability(ItemThanosGauntlet.ITEM_HANDLER, null).getStackInSlot(5);
			assertSame(ModItems.VIBRANIUM, held.func_77973_b());
			assertEquals(3, held.func_190916_E());
		}
	}
}
