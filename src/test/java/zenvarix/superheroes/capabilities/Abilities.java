package zenvarix.superheroes.capabilities;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Test-only: switches the hero abilities that no code of the mod sets, as the absent ability code
 * would, by writing the package-private fields of the capability implementations.
 */
public final class Abilities
{
	private Abilities()
	{
	}

	public static void glide(EntityPlayer player, boolean on)
	{
		((Batman) player.getCapability(BatmanProvider.BATMAN_CAP, null)).gliding = on;
	}

	public static void holdShield(EntityPlayer player, boolean on)
	{
		((CaptainAmerica) player.getCapability(CaptainAmericaProvider.CAPTAINAMERICA_CAP, null)).holdingShield = on;
	}

	public static void sonarCannon(EntityPlayer player, boolean on)
	{
		((Cyborg) player.getCapability(CyborgProvider.CYBORG_CAP, null)).sonarCannon = on;
	}

	/** Shield, cannons, jet thruster, wings, knockback fists, sword and missiles together. */
	public static void ironmanGadgets(EntityPlayer player, boolean on)
	{
		Ironman cap = (Ironman) player.getCapability(IronmanProvider.IRONMAN_CAP, null);
		cap.shield = cap.cannons = cap.jetThruster = cap.wings = cap.knockbackFists = cap.sword = cap.missiles = on;
	}

	public static void ironmanSwordCooldown(EntityPlayer player, boolean on)
	{
		((Ironman) player.getCapability(IronmanProvider.IRONMAN_CAP, null)).swordCooldown = on;
	}

	public static void ironmanAnimation(EntityPlayer player, boolean inProgress)
	{
		((Ironman) player.getCapability(IronmanProvider.IRONMAN_CAP, null)).animationInProgress = inProgress;
	}

	/** Picks the arm the Wasp's next blast leaves from. */
	public static void waspArm(EntityPlayer player, boolean left, boolean right)
	{
		Wasp cap = (Wasp) player.getCapability(WaspProvider.WASP_CAP, null);
		cap.leftArm = left;
		cap.rightArm = right;
	}
}
