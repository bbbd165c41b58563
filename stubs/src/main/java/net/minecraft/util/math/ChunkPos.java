// Stand-in for Minecraft's ChunkPos: the x/z index of a 16x16 chunk column.
package net.minecraft.util.math;

public class ChunkPos
{
	public final int field_77276_a;
	public final int field_77275_b;

	public ChunkPos(int x, int z)
	{
		this.field_77276_a = x;
		this.field_77275_b = z;
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof ChunkPos && ((ChunkPos) o).field_77276_a == field_77276_a && ((ChunkPos) o).field_77275_b == field_77275_b;
	}

	@Override
	public int hashCode()
	{
		return 31 * field_77276_a + field_77275_b;
	}

	@Override
	public String toString()
	{
		return "[" + field_77276_a + ", " + field_77275_b + "]";
	}
}
