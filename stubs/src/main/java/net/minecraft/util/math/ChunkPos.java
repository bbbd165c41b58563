// Stand-in for Minecraft's ChunkPos: the position of a 16x16 chunk column.
package net.minecraft.util.math;

public class ChunkPos
{
}
