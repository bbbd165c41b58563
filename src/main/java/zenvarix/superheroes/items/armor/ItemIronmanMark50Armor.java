package zenvarix.superheroes.items.armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * There is no costume model for this set, so its pieces render with the default armor model.
 */
public class ItemIronmanMark50Armor extends ArmorBase 
{
	public ItemIronmanMark50Armor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String name, int tier) 
	{
		super(materialIn, renderIndexIn, equipmentSlotIn, name, tier);
	}

	/**
	 * The four pieces to look for are passed in. Head, chest, legs and feet must each hold the
	 * given item; an empty slot never matches, even when the item passed is null.
	 */
	public static boolean isWearingFullSet(EntityPlayer player, Item helmet, Item chest, Item legs, Item boots)
	{
		return isWearing(player, helmet, chest, legs, boots);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) 
	{
		// One texture for every slot and layer; type is ignored. The attachment layers bind the
		// same file (as IronMan_layer_1.png, which names it too once lower-cased).
		return "sm:textures/models/armor/ironman_layer_1.png";
	} 
}
