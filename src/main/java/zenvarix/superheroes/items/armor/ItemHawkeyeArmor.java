package zenvarix.superheroes.items.armor;

import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.models.ModelHawkeye;
import zenvarix.superheroes.util.Helper;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemHawkeyeArmor extends ArmorBase 
{
	/**
	 * Built once and shared by every piece of this set, so its scale comes from whichever slot
	 * renders first.
	 */
	private static ModelHawkeye model;
	
	public ItemHawkeyeArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String name, int tier) 
	{
		super(materialIn, renderIndexIn, equipmentSlotIn, name, tier);
	}

	/**
	 * Only chest, legs and feet count; the head slot is never checked. Each must hold the matching
	 * Hawkeye piece.
	 */
	public static boolean isWearingFullSet(EntityPlayer player)
	{
		return !player.func_184582_a(EntityEquipmentSlot.CHEST).func_190926_b() && player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == ModItems.HawkeyeChest &&
				!player.func_184582_a(EntityEquipmentSlot.LEGS).func_190926_b() && player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() == ModItems.HawkeyeLegs &&
				!player.func_184582_a(EntityEquipmentSlot.FEET).func_190926_b() && player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() == ModItems.HawkeyeBoots;
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) 
	{
		// One texture for every slot and layer; type is ignored.
		return "sm:textures/models/armor/hawkeye.png";
	} 
	
	@SideOnly(Side.CLIENT)
	public ModelBiped getModelHawkeye(ItemStack stack, Entity entity, EntityEquipmentSlot slot)
	{
		if(model == null)
		{
			model = new ModelHawkeye(Helper.getArmorModelScale(slot));
		}
		return model;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) 
	{
		ModelBiped armorModel = null;
		if(stack != null) 
		{
			armorModel = getModelHawkeye(stack, entityLiving, slot);
			if(armorModel != null) 
			{
				// The model is shared, so body visibility is set on every call; otherwise a
				// leggings render would leave the body hidden for the chest.
				armorModel.func_178686_a(_default);
				// Hide the body part when rendering the leggings slot
				if(slot == EntityEquipmentSlot.LEGS && slot != EntityEquipmentSlot.CHEST) 
					armorModel.field_78115_e.field_78807_k = true;
				else armorModel.field_78115_e.field_78807_k = false;
				return armorModel;
			}
		}
		return super.getArmorModel(entityLiving, stack, slot, _default);
	}
}
