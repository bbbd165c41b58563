package zenvarix.superheroes.items.armor;

import zenvarix.superheroes.SuperheroesMod;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;

/**
 * One piece of a suit, shown in the suits creative tab. The name is both the unlocalized name and
 * the path of its "sm" registry name. The tier is accepted but nothing reads it.
 */
public class ArmorBase extends ItemArmor
{
	public ArmorBase(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String name, int tier)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		
		this.func_77655_b(name);
		this.setRegistryName(new ResourceLocation("sm", name));
		this.func_77637_a(SuperheroesMod.creativeTab);
	}
}
