// Stand-in for Minecraft's ItemSword: a single-stack weapon whose damage comes from its tool material.
package net.minecraft.item;

public class ItemSword extends Item
{
	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material)
	{
		this.field_77777_bU = 1;
		this.attackDamage = 3.0F + material.attackDamage;
	}

}
