// Stand-in for Minecraft's RayTraceResult: what a ray hit (block with side, or entity) and where.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult
{
	public enum Type
	{
		MISS, BLOCK, ENTITY
	}

	public Type field_72313_a;
	public EnumFacing field_178784_b;
	public Vec3d field_72307_f;
	public Entity field_72308_g;
	private final BlockPos blockPos;

	public RayTraceResult(Type type, Vec3d hitVec, EnumFacing side, BlockPos pos)
	{
		this.field_72313_a = type;
		this.field_72307_f = hitVec;
		this.field_178784_b = side;
		this.blockPos = pos;
	}

	/** A block hit. */
	public RayTraceResult(Vec3d hitVec, EnumFacing side, BlockPos pos)
	{
		this(Type.BLOCK, hitVec, side, pos);
	}

	/** An entity hit at the given point. */
	public RayTraceResult(Entity entity, Vec3d hitVec)
	{
		this(Type.ENTITY, hitVec, null, null);
		this.field_72308_g = entity;
	}

	/** The block that was hit (null for an entity hit). */
	public BlockPos func_178782_a()
	{
		return blockPos;
	}

	@Override
	public String toString()
	{
		return "HitResult{type=" + field_72313_a + ", blockpos=" + blockPos + ", side=" + field_178784_b + ", hitVec=" + field_72307_f + ", entity=" + field_72308_g + "}";
	}
}
