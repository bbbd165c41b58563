// Stand-in for Minecraft's ItemSword: a single-stack weapon.
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(Item.ToolMaterial material)
	{
		this.field_77777_bU = 1;
	}

}
