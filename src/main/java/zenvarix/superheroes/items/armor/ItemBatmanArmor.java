package zenvarix.superheroes.items.armor;

import zenvarix.superheroes.models.ModelBatmanComics;
import zenvarix.superheroes.util.Helper;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.util.EnumMap;
import java.util.Map;

public class ItemBatmanArmor extends ArmorBase 
{
	/**
	 * One model per slot, built on first use, so each piece uses its own slot's scale.
	 */
	private static final Map<EntityEquipmentSlot, ModelBatmanComics> models = new EnumMap<EntityEquipmentSlot, ModelBatmanComics>(EntityEquipmentSlot.class);
	
	public ItemBatmanArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String name, int tier) 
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
		// One texture for every slot and layer; type is ignored.
		return "sm:textures/models/armor/batman.png";
	} 
	
	@SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) 
	{
		return fitModel(models.computeIfAbsent(slot, s -> new ModelBatmanComics(Helper.getArmorModelScale(s))), slot, _default);
	}
}
