// Stand-in for Minecraft's Rotation: how a structure is rotated when placed.
package net.minecraft.util;

public enum Rotation
{
	NONE
}
