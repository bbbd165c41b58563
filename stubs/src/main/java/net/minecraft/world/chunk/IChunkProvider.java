// Stand-in for Minecraft's IChunkProvider: the chunk source of a world (no member is used).
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
