// Stand-in for Minecraft's Entity: a thing in a world with an id, position, motion, box, age and capabilities.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.ForgeEventFactory;

public abstract class Entity implements ICapabilityProvider
{
	/** The next entity id; every entity of every world gets its own. */
	private static int nextEntityId = 1;

	private int entityId;

	public World field_70170_p;

	/** position */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** motion */
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** yaw and pitch in degrees, and their values at the start of the current tick */
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;

	public boolean field_70122_E;
	/** fall distance */
	public float field_70143_R;
	/** width and height */
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	/** age in ticks */
	public int field_70173_aa;
	/** dead: the world drops the entity at the end of its tick */
	public boolean field_70128_L;

	private boolean sneaking;
	private boolean sprinting;
	private AxisAlignedBB boundingBox;
	private final CapabilityDispatcher capabilities;

	public Entity(World world)
	{
		this.entityId = nextEntityId++;
		this.field_70170_p = world;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		// Like Forge, the capabilities are gathered here, before the subclass's fields are set.
		this.capabilities = ForgeEventFactory.gatherCapabilities(this);
	}

	public int func_145782_y()
	{
		return entityId;
	}

	/** setEntityId: a client's copy of an entity takes the id the server gave it. */
	public void func_145769_d(int id)
	{
		this.entityId = id;
	}

	/** onUpdate: one tick of this entity. */
	public void func_70071_h_()
	{
		this.func_70030_z();
	}

	/** onEntityUpdate: remembers the previous angles and ages the entity by one tick. */
	public void func_70030_z()
	{
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
		++this.field_70173_aa;
	}

	/** setDead */
	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	/** attackEntityFrom: a plain entity takes no damage. Returns whether the damage was accepted. */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	/** canBeCollidedWith: whether projectiles can hit this entity (living entities only). */
	public boolean func_70067_L()
	{
		return false;
	}

	/** addVelocity */
	public void func_70024_g(double x, double y, double z)
	{
		this.field_70159_w += x;
		this.field_70181_x += y;
		this.field_70179_y += z;
	}

	/** fall: a landing after falling distance; only living entities take damage from it. */
	public void func_180430_e(float distance, float damageMultiplier)
	{
	}

	/** onCollideWithPlayer: called each tick for a player touching this entity. */
	public void func_70100_b_(EntityPlayer player)
	{
	}

	/** setSize: width and height; the box is rebuilt around the position. */
	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	/** setPosition: the box is centred on x and z and rises from y by the height. */
	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double half = this.field_70130_N / 2.0D;
		this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + this.field_70131_O, z + half);
	}

	/** setPositionAndRotation */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	public AxisAlignedBB func_174813_aQ()
	{
		return boundingBox;
	}

	/** getLookVec: the unit vector of field_70125_A and field_70177_z. */
	public Vec3d func_70040_Z()
	{
		return Vec3d.func_189986_a(this.field_70125_A, this.field_70177_z);
	}

	/** getEyeHeight above field_70163_u */
	public float func_70047_e()
	{
		return this.field_70131_O * 0.85F;
	}

	public Vec3d func_174791_d()
	{
		return new Vec3d(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	/** The block position holding this entity's position (floored). */
	public BlockPos func_180425_c()
	{
		return new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	/** isSneaking */
	public boolean func_70093_af()
	{
		return sneaking;
	}

	/** setSneaking */
	public void func_70095_a(boolean sneaking)
	{
		this.sneaking = sneaking;
	}

	/** isSprinting */
	public boolean func_70051_ag()
	{
		return sprinting;
	}

	/** setSprinting */
	public void func_70031_b(boolean sprinting)
	{
		this.sprinting = sprinting;
	}

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing)
	{
		return capabilities != null && capabilities.hasCapability(capability, facing);
	}

	@Override
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
	{
		return capabilities == null ? null : capabilities.getCapability(capability, facing);
	}

	@Override
	public String toString()
	{
		String name = getClass().getSimpleName().isEmpty() ? getClass().getName() : getClass().getSimpleName();
		return name + "[id=" + entityId + ", x=" + field_70165_t + ", y=" + field_70163_u + ", z=" + field_70161_v + (field_70128_L ? ", dead" : "") + "]";
	}
}
