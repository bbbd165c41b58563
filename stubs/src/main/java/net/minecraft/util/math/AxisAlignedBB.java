// Stand-in for Minecraft's AxisAlignedBB: an immutable axis-aligned box with sorted corners.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class AxisAlignedBB
{
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;
	public final double field_72336_d;
	public final double field_72337_e;
	public final double field_72334_f;

	/** Any two opposite corners; each axis is sorted so that min <= max. */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		this.field_72340_a = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.field_72339_c = Math.min(z1, z2);
		this.field_72336_d = Math.max(x1, x2);
		this.field_72337_e = Math.max(y1, y2);
		this.field_72334_f = Math.max(z1, z2);
	}

	/** The unit cube of a block position. */
	public AxisAlignedBB(BlockPos pos)
	{
		this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
	}

	/** offset by a block position */
	public AxisAlignedBB func_186670_a(BlockPos pos)
	{
		return func_72317_d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	/** offset */
	public AxisAlignedBB func_72317_d(double x, double y, double z)
	{
		return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	/** grow by the same amount on every side */
	public AxisAlignedBB func_186662_g(double amount)
	{
		return func_72314_b(amount, amount, amount);
	}

	/** grow on both sides of each axis */
	public AxisAlignedBB func_72314_b(double x, double y, double z)
	{
		return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	/** expand toward a direction: a negative amount moves the min side, a positive one the max side */
	public AxisAlignedBB func_72321_a(double x, double y, double z)
	{
		return new AxisAlignedBB(
				x < 0 ? field_72340_a + x : field_72340_a, y < 0 ? field_72338_b + y : field_72338_b, z < 0 ? field_72339_c + z : field_72339_c,
				x > 0 ? field_72336_d + x : field_72336_d, y > 0 ? field_72337_e + y : field_72337_e, z > 0 ? field_72334_f + z : field_72334_f);
	}

	/** overlap with positive volume (touching faces do not count) */
	public boolean func_72326_a(AxisAlignedBB other)
	{
		return field_72340_a < other.field_72336_d && field_72336_d > other.field_72340_a
				&& field_72338_b < other.field_72337_e && field_72337_e > other.field_72338_b
				&& field_72339_c < other.field_72334_f && field_72334_f > other.field_72339_c;
	}

	/** the point lies strictly inside */
	public boolean func_72318_a(Vec3d v)
	{
		return v.field_72450_a > field_72340_a && v.field_72450_a < field_72336_d
				&& v.field_72448_b > field_72338_b && v.field_72448_b < field_72337_e
				&& v.field_72449_c > field_72339_c && v.field_72449_c < field_72334_f;
	}

	/**
	 * Where the segment from start to end first crosses a face of this box: a BLOCK result with the
	 * hit point and the face's side (block position ORIGIN), or null if the segment misses.
	 */
	public RayTraceResult func_72327_a(Vec3d start, Vec3d end)
	{
		double[] best = new double[] {Double.MAX_VALUE};
		EnumFacing[] side = new EnumFacing[1];
		Vec3d[] hit = new Vec3d[1];
		double dx = end.field_72450_a - start.field_72450_a;
		double dy = end.field_72448_b - start.field_72448_b;
		double dz = end.field_72449_c - start.field_72449_c;
		tryFace(start, dx, dy, dz, 0, field_72340_a, EnumFacing.WEST, best, side, hit);
		tryFace(start, dx, dy, dz, 0, field_72336_d, EnumFacing.EAST, best, side, hit);
		tryFace(start, dx, dy, dz, 1, field_72338_b, EnumFacing.DOWN, best, side, hit);
		tryFace(start, dx, dy, dz, 1, field_72337_e, EnumFacing.UP, best, side, hit);
		tryFace(start, dx, dy, dz, 2, field_72339_c, EnumFacing.NORTH, best, side, hit);
		tryFace(start, dx, dy, dz, 2, field_72334_f, EnumFacing.SOUTH, best, side, hit);
		return hit[0] == null ? null : new RayTraceResult(hit[0], side[0], BlockPos.field_177992_a);
	}

	private void tryFace(Vec3d start, double dx, double dy, double dz, int axis, double plane, EnumFacing facing, double[] best, EnumFacing[] side, Vec3d[] hit)
	{
		double d = axis == 0 ? dx : (axis == 1 ? dy : dz);
		if (d * d < 1.0E-14D)
		{
			return;
		}
		double s = axis == 0 ? start.field_72450_a : (axis == 1 ? start.field_72448_b : start.field_72449_c);
		double t = (plane - s) / d;
		if (t < 0.0D || t > 1.0D || t >= best[0])
		{
			return;
		}
		double x = axis == 0 ? plane : start.field_72450_a + dx * t;
		double y = axis == 1 ? plane : start.field_72448_b + dy * t;
		double z = axis == 2 ? plane : start.field_72449_c + dz * t;
		boolean inX = axis == 0 || (x >= field_72340_a && x <= field_72336_d);
		boolean inY = axis == 1 || (y >= field_72338_b && y <= field_72337_e);
		boolean inZ = axis == 2 || (z >= field_72339_c && z <= field_72334_f);
		if (inX && inY && inZ)
		{
			best[0] = t;
			side[0] = facing;
			hit[0] = new Vec3d(x, y, z);
		}
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof AxisAlignedBB))
		{
			return false;
		}
		AxisAlignedBB b = (AxisAlignedBB) o;
		return Double.compare(b.field_72340_a, field_72340_a) == 0 && Double.compare(b.field_72338_b, field_72338_b) == 0
				&& Double.compare(b.field_72339_c, field_72339_c) == 0 && Double.compare(b.field_72336_d, field_72336_d) == 0
				&& Double.compare(b.field_72337_e, field_72337_e) == 0 && Double.compare(b.field_72334_f, field_72334_f) == 0;
	}

	@Override
	public int hashCode()
	{
		long h = Double.doubleToLongBits(field_72340_a);
		h = 31 * h + Double.doubleToLongBits(field_72338_b);
		h = 31 * h + Double.doubleToLongBits(field_72339_c);
		h = 31 * h + Double.doubleToLongBits(field_72336_d);
		h = 31 * h + Double.doubleToLongBits(field_72337_e);
		h = 31 * h + Double.doubleToLongBits(field_72334_f);
		return (int) (h ^ (h >>> 32));
	}

	@Override
	public String toString()
	{
		return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
	}
}
