// Stand-in for Minecraft's BlockFaceShape: the shape a block face shows to its neighbour.
package net.minecraft.block.state;

public enum BlockFaceShape
{
	SOLID, UNDEFINED
}
