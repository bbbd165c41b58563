// Stand-in for Minecraft's Mirror: how a structure is mirrored when placed.
package net.minecraft.util;

public enum Mirror
{
	NONE
}
