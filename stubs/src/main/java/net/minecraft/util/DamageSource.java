// Stand-in for Minecraft's DamageSource: the kind of damage and the entities behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.Explosion;

public class DamageSource
{
	public static final DamageSource field_180137_b = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");

	public final String field_76373_n;
	private final Entity immediateSource;

	public DamageSource(String damageType)
	{
		this(damageType, null, null);
	}

	protected DamageSource(String damageType, Entity immediateSource, Entity trueSource)
	{
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
	}

	/** A player's melee attack: the player is both the immediate and the true source. */
	public static DamageSource func_76365_a(EntityPlayer player)
	{
		return new DamageSource("player", player, player);
	}

	/** A thrown projectile: the projectile hits, the thrower (may be null) is the true source. */
	public static DamageSource func_76356_a(Entity projectile, Entity thrower)
	{
		return new DamageSource("thrown", projectile, thrower);
	}

	/** An arrow: the arrow hits, its shooter (may be null) is the true source. */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter)
	{
		return new DamageSource("arrow", arrow, shooter);
	}

	/** An explosion: its placer (may be null) is both sources. */
	public static DamageSource func_94539_a(Explosion explosion)
	{
		EntityLivingBase placer = explosion == null ? null : explosion.func_94613_c();
		return new DamageSource("explosion", placer, placer);
	}

	/** The entity that directly dealt the damage (the projectile itself). */
	public Entity func_76364_f()
	{
		return immediateSource;
	}

	@Override
	public String toString()
	{
		return "DamageSource{" + field_76373_n + "}";
	}
}
