package zenvarix.superheroes.items;

import zenvarix.superheroes.SuperheroesMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

/**
 * Sword-like weapon of the given tool material, shown in the weapons creative tab. The name is both
 * the unlocalized name and the path of its "sm" registry name.
 */
public class ToolSword extends ItemSword
{
	public ToolSword(String name, Item.ToolMaterial material)
	{
		super(material);
		
		this.func_77655_b(name);
		this.setRegistryName(new ResourceLocation("sm", name));
		this.func_77637_a(SuperheroesMod.weaponscreativeTab);
	}
}
