// Stand-in for Minecraft's BlockRenderLayer: the render pass a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer
{
	SOLID, TRANSLUCENT
}
