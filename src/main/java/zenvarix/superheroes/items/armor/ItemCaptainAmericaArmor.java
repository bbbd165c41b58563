package zenvarix.superheroes.items.armor;

import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.models.ModelCaptainAmerica;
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

public class ItemCaptainAmericaArmor extends ArmorBase 
{
	/**
	 * Built once and shared by every piece of this set, so its scale comes from whichever slot
	 * renders first.
	 */
	private static ModelCaptainAmerica model;
	
	public ItemCaptainAmericaArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String name, int tier) 
	{
		super(materialIn, renderIndexIn, equipmentSlotIn, name, tier);
	}

	/**
	 * All four slots count: head, chest, legs and feet must each hold the matching Captain America piece.
	 */
	public static boolean isWearingFullSet(EntityPlayer player)
	{
		return !player.func_184582_a(EntityEquipmentSlot.HEAD).func_190926_b() && player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == ModItems.CaptainAmericaHelmet &&
				!player.func_184582_a(EntityEquipmentSlot.CHEST).func_190926_b() && player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == ModItems.CaptainAmericaChest &&
				!player.func_184582_a(EntityEquipmentSlot.LEGS).func_190926_b() && player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() == ModItems.CaptainAmericaLegs &&
				!player.func_184582_a(EntityEquipmentSlot.FEET).func_190926_b() && player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() == ModItems.CaptainAmericaBoots;
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) 
	{
		// One texture for every slot and layer; type is ignored.
		return "sm:textures/models/armor/captainamerica.png";
	} 
	
	@SideOnly(Side.CLIENT)
	public ModelBiped getModelCaptainAmerica(ItemStack stack, Entity entity, EntityEquipmentSlot slot)
	{
		if(model == null)
		{
			model = new ModelCaptainAmerica(Helper.getArmorModelScale(slot));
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
			armorModel = getModelCaptainAmerica(stack, entityLiving, slot);
			if(armorModel != null) 
			{
				// The model is shared, so body visibility is set on every call; otherwise a
				// leggings render would leave the body hidden for the chest.
				armorModel.func_178686_a(_default);
				// Hide the body part when rendering the leggings slot
				if(slot == EntityEquipmentSlot.LEGS) 
					armorModel.field_78115_e.field_78807_k = true;
				else armorModel.field_78115_e.field_78807_k = false;
				return armorModel;
			}
		}
		return super.getArmorModel(entityLiving, stack, slot, _default);
	}
}
