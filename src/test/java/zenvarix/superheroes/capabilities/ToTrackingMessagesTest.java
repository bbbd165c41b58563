/*
 * Sends each to-tracking message through NetworkHandler.sendToAllTracking on the client and checks
 * that its handler writes the carried value into the capability of the player whose id the message
 * names. The first test adds a second client player, sends every message naming it, then reads its
 * Cyborg, Flash, Hulk, Ironman, Shazam, Superman, Thor and special-effects capabilities. It then
 * sends the Hawkeye grapple removal to undo the grapple add, and checks the local player stayed
 * untouched. The second test names an id the client does not hold and expects the local player
 * unchanged.
 */
package zenvarix.superheroes.capabilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import zenvarix.superheroes.Game;
import zenvarix.superheroes.network.NetworkHandler;
import zenvarix.superheroes.network.Capabilities.Cyborg.*;
import zenvarix.superheroes.network.Capabilities.Flash.*;
import zenvarix.superheroes.network.Capabilities.Hawkeye.*;
import zenvarix.superheroes.network.Capabilities.Hulk.*;
import zenvarix.superheroes.network.Capabilities.Ironman.*;
import zenvarix.superheroes.network.Capabilities.Shazam.*;
import zenvarix.superheroes.network.Capabilities.Superman.*;
import zenvarix.superheroes.network.Capabilities.Thor.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

class ToTrackingMessagesTest
{
	@Test
	void everyToTrackingMessageSetsItsValueOnThePlayerItsIdNames()
	{
		EntityPlayerSP local = Game.clientPlayer();
		World world = local.field_70170_p;
		// The hero is a second client player in the local player's world, so the handlers have to
		// find it by id rather than act on the local player.
		EntityPlayer hero = new EntityPlayerSP(world);
		world.func_72838_d(hero);
		Entity grappled = Game.mob(world, 3, 64, 0);
		int id = hero.func_145782_y();

		// The values sent by naming (true for each flag, 0.25 for the Hulk alpha, 42 for the
		// Superman fly ticks) are the ones the assertions below expect back.
		send(hero, naming(id, grappled.func_145782_y()));

		Cyborg cyborg = cap(hero, CyborgProvider.CYBORG_CAP);
		assertTrue(cyborg.fly && cyborg.laser);
		Flash flash = cap(hero, FlashProvider.FLASH_CAP);
		assertTrue(flash.superSpeed && flash.trail);
		Hulk hulk = cap(hero, HulkProvider.HULK_CAP);
		assertTrue(hulk.hulk && hulk.humanTransformation && hulk.detransforming);
		assertEquals(0.25F, hulk.hAlpha);
		Ironman ironman = cap(hero, IronmanProvider.IRONMAN_CAP);
		assertTrue(ironman.repulsors && ironman.animationOff);
		Shazam shazam = cap(hero, ShazamProvider.SHAZAM_CAP);
		assertTrue(shazam.lightning && shazam.shootingLightningBeam);
		Superman superman = cap(hero, SupermanProvider.SUPERMAN_CAP);
		assertTrue(superman.flying);
		assertEquals(42, superman.flyTicks);
		assertTrue(this.<Thor>cap(hero, ThorProvider.THOR_CAP).lightningBeam);
		SpecialEffects effects = cap(hero, SpecialEffectsProvider.SPECIALEFFECTS_CAP);
		assertTrue(effects.grappleEntities.contains(grappled));
		// Argument order matters: the grappled entity's id comes first and the player's id second,
		// the reverse of the grapple add message built in naming.
		send(hero, new MessageHawkeyeRemoveGrappleEntitiesToTracking(grappled.func_145782_y(), id));
		assertFalse(effects.grappleEntities.contains(grappled));

		// the local player, the handlers' player argument, is left alone
		assertFalse(this.<Cyborg>cap(local, CyborgProvider.CYBORG_CAP).fly);
		assertFalse(this.<Superman>cap(local, SupermanProvider.SUPERMAN_CAP).flying);
	}

	@Test
	void aMessageNamingAPlayerThisClientDoesNotHoldIsSkipped()
	{
		EntityPlayerSP local = Game.clientPlayer();
		// The id comes from a player in Game.world(), not the client's world, so the client holds
		// no player under it.
		int absent = Game.player(Game.world(), 0, 64, 0).func_145782_y();

		send(local, naming(absent, local.func_145782_y()));
		// Here the local player's id is the grappled entity and the absent id the player, so the
		// removal path is checked for an unknown player too.
		send(local, new MessageHawkeyeRemoveGrappleEntitiesToTracking(local.func_145782_y(), absent));

		assertFalse(this.<Superman>cap(local, SupermanProvider.SUPERMAN_CAP).flying);
	}

	/** Each tracking message but the grapple removal, naming the player id; the grapple names the grappled entity too. */
	private static IMessage[] naming(int id, int grappled)
	{
		// Each message carries true, except the Hulk alpha with 0.25 and the Superman fly ticks
		// with 42; the grapple add passes the grappled entity's id before the player's.
		return new IMessage[] {new MessageCyborgFlightToTracking(true, id), new MessageCyborgLaserToTracking(true, id),
			new MessageSuperSpeedToTracking(true, id), new MessageTrailToTracking(true, id),
			new MessageHulkToTracking(true, id), new MessageHulkHTransformToTracking(true, id), new MessageHulkDetransformToTracking(true, id), new MessageHulkHAlphaToTracking(0.25F, id),
			new MessageIronmanRepulsorsToTracking(true, id), new MessageIronmanSuitOffToTracking(true, id),
			new MessageShazamLightningToTracking(true, id), new MessageShazamShootBeamToTracking(true, id),
			new MessageSupermanFlightToTracking(true, id), new MessageSupermanFlyTickToTracking(42, id), new MessageThorLightningToTracking(true, id),
			new MessageHawkeyeGrappleEntitiesToTracking(grappled, id)};
	}

	private static void send(Entity tracked, IMessage... messages)
	{
		// Messages go out one at a time in array order, each through the same tracking send.
		for (IMessage message : messages)
		{
			NetworkHandler.sendToAllTracking(message, tracked);
		}
	}

	/**
	 * The caller chooses T, so a wrong type argument only shows up as a ClassCastException at the
	 * assignment.
	 */
	@SuppressWarnings("unchecked")
	private <T> T cap(Entity entity, Capability<?> cap)
	{
		return (T) entity.getCapability(cap, null);
	}
}
