// Stand-in for Minecraft's EnumAction: the animation while an item is in use.
package net.minecraft.item;

public enum EnumAction
{
	NONE, BLOCK
}
