// Stand-in for Minecraft's IChunkGenerator: the terrain generator of a world (no member is used).
package net.minecraft.world.gen;

public interface IChunkGenerator
{
}
