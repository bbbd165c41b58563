// Stand-in for Minecraft's EntityEquipmentSlot: the two hands and the four armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	MAINHAND,
	OFFHAND,
	FEET,
	LEGS,
	CHEST,
	HEAD;
}
