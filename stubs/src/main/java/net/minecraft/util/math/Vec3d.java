// Stand-in for Minecraft's Vec3d: an immutable 3D vector of doubles.
package net.minecraft.util.math;

public class Vec3d
{
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vec3d(double x, double y, double z)
	{
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	/**
	 * The unit look vector for a pitch and a yaw in degrees: yaw 0 faces +z (south), yaw 90
	 * faces -x (west), a positive pitch looks down.
	 */
	public static Vec3d func_189986_a(float pitch, float yaw)
	{
		float pitchRad = pitch * (float) Math.PI / 180.0F;
		float yawRad = yaw * (float) Math.PI / 180.0F;
		float horizontal = MathHelper.func_76134_b(pitchRad);
		return new Vec3d(-MathHelper.func_76126_a(yawRad) * horizontal, -MathHelper.func_76126_a(pitchRad), MathHelper.func_76134_b(yawRad) * horizontal);
	}

	/** add */
	public Vec3d func_72441_c(double x, double y, double z)
	{
		return new Vec3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	/** add a vector */
	public Vec3d func_178787_e(Vec3d other)
	{
		return func_72441_c(other.field_72450_a, other.field_72448_b, other.field_72449_c);
	}

	/** subtract a vector */
	public Vec3d func_178788_d(Vec3d other)
	{
		return func_72441_c(-other.field_72450_a, -other.field_72448_b, -other.field_72449_c);
	}

	/** scale */
	public Vec3d func_186678_a(double factor)
	{
		return new Vec3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
	}

	/** length */
	public double func_72433_c()
	{
		return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
	}

	/** unit vector in the same direction; a (near) zero vector gives the zero vector */
	public Vec3d func_72432_b()
	{
		double length = func_72433_c();
		return length < 1.0E-4D ? new Vec3d(0.0D, 0.0D, 0.0D) : new Vec3d(field_72450_a / length, field_72448_b / length, field_72449_c / length);
	}

	/** squared distance to another point */
	public double func_72436_e(Vec3d other)
	{
		double dx = other.field_72450_a - field_72450_a;
		double dy = other.field_72448_b - field_72448_b;
		double dz = other.field_72449_c - field_72449_c;
		return dx * dx + dy * dy + dz * dz;
	}

	/** distance to another point */
	public double func_72438_d(Vec3d other)
	{
		return Math.sqrt(func_72436_e(other));
	}

	/**
	 * Rotation about the y axis by an angle in radians: x' = x cos + z sin, z' = z cos - x sin.
	 * Rotating (0, 0, 1) by -yaw in radians gives the horizontal look direction for that yaw.
	 */
	public Vec3d func_178785_b(float angle)
	{
		float cos = MathHelper.func_76134_b(angle);
		float sin = MathHelper.func_76126_a(angle);
		return new Vec3d(field_72450_a * cos + field_72449_c * sin, field_72448_b, field_72449_c * cos - field_72450_a * sin);
	}

	/** Rotation about the x axis by an angle in radians: y' = y cos + z sin, z' = z cos - y sin. */
	public Vec3d func_178789_a(float angle)
	{
		float cos = MathHelper.func_76134_b(angle);
		float sin = MathHelper.func_76126_a(angle);
		return new Vec3d(field_72450_a, field_72448_b * cos + field_72449_c * sin, field_72449_c * cos - field_72448_b * sin);
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof Vec3d))
		{
			return false;
		}
		Vec3d other = (Vec3d) o;
		return Double.compare(field_72450_a, other.field_72450_a) == 0 && Double.compare(field_72448_b, other.field_72448_b) == 0
				&& Double.compare(field_72449_c, other.field_72449_c) == 0;
	}

	@Override
	public int hashCode()
	{
		long h = Double.doubleToLongBits(field_72450_a);
		h = 31 * h + Double.doubleToLongBits(field_72448_b);
		h = 31 * h + Double.doubleToLongBits(field_72449_c);
		return (int) (h ^ (h >>> 32));
	}

	@Override
	public String toString()
	{
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
