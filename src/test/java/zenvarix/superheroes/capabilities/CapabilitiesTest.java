/*
 * Checks that each of the fourteen hero capabilities is present on a player made in the test
 * world, not null, a separate instance from another player's, and backed by the expected storage
 * class.
 */
package zenvarix.superheroes.capabilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import zenvarix.superheroes.Game;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

class CapabilitiesTest
{
	@Test
	void aPlayerThatJoinsTheWorldHasEveryHeroCapability()
	{
		World world = Game.world();
		EntityPlayer player = Game.player(world, 0, 64, 0);
		// A second player lets the loop check that each player gets its own capability instance
		// rather than a shared one.
		EntityPlayer other = Game.player(world, 2, 64, 0);
		// The two arrays are parallel: storages[i] is the storage class expected for caps[i], so
		// an entry added to one must go into the other at the same index, or the loop compares the
		// wrong pair.
		Capability<?>[] caps = {ZodProvider.ZOD_CAP, AttributesProvider.ATTRIBUTES_CAP, ZeusAltarProvider.ZEUS_ALTAR_CAP,
			IronmanProvider.IRONMAN_CAP, BatmanProvider.BATMAN_CAP, CaptainAmericaProvider.CAPTAINAMERICA_CAP, CyborgProvider.CYBORG_CAP,
			FlashProvider.FLASH_CAP, HulkProvider.HULK_CAP, ShazamProvider.SHAZAM_CAP, SpecialEffectsProvider.SPECIALEFFECTS_CAP,
			SupermanProvider.SUPERMAN_CAP, ThorProvider.THOR_CAP, WaspProvider.WASP_CAP};
		Class<?>[] storages = {ZodStorage.class, AttributesStorage.class, ZeusAltarStorage.class,
			IronmanStorage.class, BatmanStorage.class, CaptainAmericaStorage.class, CyborgStorage.class,
			FlashStorage.class, HulkStorage.class, ShazamStorage.class, SpecialEffectsStorage.class,
			SupermanStorage.class, ThorStorage.class, WaspStorage.class};
		for (int i = 0; i < caps.length; i++)
		{
			// A null field here means the capability was never injected; checking it first gives a
			// failure that names the index instead of a less clear one below.
			assertNotNull(caps[i], "capability " + i + " is not injected");
			assertTrue(player.hasCapability(caps[i], null));
			assertNotNull(player.getCapability(caps[i], null));
			assertNotSame(player.getCapability(caps[i], null), other.getCapability(caps[i], null));
			assertEquals(storages[i], caps[i].getStorage().getClass());
		}
	}
}
