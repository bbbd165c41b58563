// Stand-in for Minecraft's BlockPos: an immutable integer block position.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/**
 * Unlike Minecraft's BlockPos, this one extends no Vec3i and is not Comparable, so sorting
 * positions or passing one where a Vec3i is expected fails.
 */
public class BlockPos
{
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The block containing the point (coordinates floored). */
	public BlockPos(double x, double y, double z)
	{
		this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public int func_177958_n()
	{
		return x;
	}

	public int func_177956_o()
	{
		return y;
	}

	public int func_177952_p()
	{
		return z;
	}

	/** add */
	public BlockPos func_177982_a(int dx, int dy, int dz)
	{
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(x + dx, y + dy, z + dz);
	}

	/** one step toward the facing */
	public BlockPos func_177972_a(EnumFacing facing)
	{
		return func_177982_a(facing.func_82601_c(), facing.func_96559_d(), facing.func_82599_e());
	}

	/** down */
	public BlockPos func_177977_b()
	{
		return func_177972_a(EnumFacing.DOWN);
	}

	/** up */
	public BlockPos func_177984_a()
	{
		return func_177972_a(EnumFacing.UP);
	}

	/** north (z - 1) */
	public BlockPos func_177978_c()
	{
		return func_177972_a(EnumFacing.NORTH);
	}

	/** south (z + 1) */
	public BlockPos func_177968_d()
	{
		return func_177972_a(EnumFacing.SOUTH);
	}

	/** east (x + 1) */
	public BlockPos func_177974_f()
	{
		return func_177972_a(EnumFacing.EAST);
	}

	/** west (x - 1) */
	public BlockPos func_177976_e()
	{
		return func_177972_a(EnumFacing.WEST);
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof BlockPos))
		{
			return false;
		}
		BlockPos other = (BlockPos) o;
		return x == other.x && y == other.y && z == other.z;
	}

	@Override
	public int hashCode()
	{
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString()
	{
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
