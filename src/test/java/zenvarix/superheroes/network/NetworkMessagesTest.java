/*
 * Sends two messages through NetworkHandler to Launcher.player and checks their effect in the
 * client world. One marks a mob shocked, given its entity id. The other sets a batarang's shooter,
 * given the ids of both entities.
 */
package zenvarix.superheroes.network;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import zenvarix.superheroes.Game;
import zenvarix.superheroes.capabilities.SpecialEffectsProvider;
import zenvarix.superheroes.entities.projectiles.EntityBatmanBatarangElectric;

import org.junit.jupiter.api.Test;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;

class NetworkMessagesTest
{
	@Test
	void capToClientShocksAndShootingPlayerToClientGivesTheShooter()
	{
		EntityPlayerSP shooter = Game.clientPlayer();
		World world = shooter.field_70170_p;
		EntityLiving hit = Game.mob(world, 4, 64, 0);
		NetworkHandler.sendTo(new MessageCapToClient(true, "shock", hit.func_145782_y()), Launcher.player);
		assertTrue(hit.getCapability(SpecialEffectsProvider.SPECIALEFFECTS_CAP, null).isShocked());

		EntityBatmanBatarangElectric batarang = new EntityBatmanBatarangElectric(world);
		world.func_72838_d(batarang);
		// The batarang and shooter ids both refer to entities in this client world, so the message
		// can resolve each one there.
		NetworkHandler.sendTo(new MessageShootingPlayerToClient(batarang.func_145782_y(), shooter.func_145782_y()), Launcher.player);
		assertSame(shooter, batarang.field_70250_c);
	}
}
