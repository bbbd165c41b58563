package zenvarix.superheroes.capabilities;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import zenvarix.superheroes.Game;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

class CapabilitiesTest
{
	@Test
	void aPlayerThatJoinsTheWorldHasEveryHeroCapability()
	{
		World world = Game.world();
		EntityPlayer player = Game.player(world, 0, 64, 0);
		EntityPlayer other = Game.player(world, 2, 64, 0);
		Capability<?>[] caps = {ZodProvider.ZOD_CAP, AttributesProvider.ATTRIBUTES_CAP, ZeusAltarProvider.ZEUS_ALTAR_CAP,
			IronmanProvider.IRONMAN_CAP, BatmanProvider.BATMAN_CAP, CaptainAmericaProvider.CAPTAINAMERICA_CAP, CyborgProvider.CYBORG_CAP,
			FlashProvider.FLASH_CAP, HulkProvider.HULK_CAP, ShazamProvider.SHAZAM_CAP, SpecialEffectsProvider.SPECIALEFFECTS_CAP,
			SupermanProvider.SUPERMAN_CAP, ThorProvider.THOR_CAP, WaspProvider.WASP_CAP};
		for (int i = 0; i < caps.length; i++)
		{
			assertNotNull(caps[i], "capability " + i + " is not injected");
			assertTrue(player.hasCapability(caps[i], null));
			assertNotNull(player.getCapability(caps[i], null));
			assertNotSame(player.getCapability(caps[i], null), other.getCapability(caps[i], null));
		}
	}

	@Test
	void zodAttributesAndZeusAltarWriteAndReadBackThroughTheirStorages()
	{
		Game.boot();
		assertTrue(ZodProvider.ZOD_CAP.getStorage() instanceof ZodStorage);
		assertTrue(AttributesProvider.ATTRIBUTES_CAP.getStorage() instanceof AttributesStorage);
		assertTrue(ZeusAltarProvider.ZEUS_ALTAR_CAP.getStorage() instanceof ZeusAltarStorage);
		for (ICapabilitySerializable<NBTBase> provider : new ICapabilitySerializable[] {new ZodProvider(), new AttributesProvider(), new ZeusAltarProvider()})
		{
			NBTBase tag = provider.serializeNBT();
			assertTrue(tag instanceof NBTTagCompound, provider.getClass().getSimpleName());
			provider.deserializeNBT(tag);
		}
	}
}
