/*
 * Gives a three-piece armor set one fixed texture and a per-slot body model, and reports whether a
 * player has the set's chest, legs and boots on. Models live in a static map shared by every
 * instance; getArmorModel obtains the slot's model through getModelHawkeye, calls func_178686_a
 * with the default model, and sets one body-part flag according to the slot.
 */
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

import java.util.EnumMap;
import java.util.Map;

public class ItemHawkeyeArmor extends ArmorBase 
{
	/**
	 * The model most recently handed out; one is built per slot so each uses its own scale.
	 */
	private static ModelHawkeye model;
	/**
	 * Keyed by slot and filled lazily, so each slot value gets a single model reused by every
	 * piece.
	 */
	private static final Map<EntityEquipmentSlot, ModelHawkeye> models = new EnumMap<EntityEquipmentSlot, ModelHawkeye>(EntityEquipmentSlot.class);
	
	public ItemHawkeyeArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String name, int tier) 
	{
		super(materialIn, renderIndexIn, equipmentSlotIn, name, tier);
	}

	/**
	 * All conditions for a slot must hold, in chest, legs, feet order; the first stack that
	 * func_190926_b flags or that holds a mismatched item ends the check with false. Helmets play
	 * no part.
	 */
	public static boolean isWearingFullSet(EntityPlayer player)
	{
		return !player.func_184582_a(EntityEquipmentSlot.CHEST).func_190926_b() && player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == ModItems.HawkeyeChest &&
				!player.func_184582_a(EntityEquipmentSlot.LEGS).func_190926_b() && player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() == ModItems.HawkeyeLegs &&
				!player.func_184582_a(EntityEquipmentSlot.FEET).func_190926_b() && player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() == ModItems.HawkeyeBoots;
	}
	
	/**
	 * Returns the same path whatever the slot or layer type.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) 
	{
		return "sm:textures/models/armor/hawkeye.png";
	} 
	
	@SideOnly(Side.CLIENT)
	public ModelBiped getModelHawkeye(ItemStack stack, Entity entity, EntityEquipmentSlot slot)
	{
		// The static model field is reassigned on every call, so it holds whichever slot's model
		// was fetched last.
		model = models.get(slot);
		if(model == null)
		{
			model = new ModelHawkeye(Helper.getArmorModelScale(slot));
			models.put(slot, model);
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
				// Body visibility is set on every call so each slot's model shows the
				// right parts.
				armorModel.func_178686_a(_default);
				// Hide the body part when rendering the leggings slot
				if(slot == EntityEquipmentSlot.LEGS && slot != EntityEquipmentSlot.CHEST) 
					armorModel.field_78115_e.field_78807_k = true;
				else armorModel.field_78115_e.field_78807_k = false;
				// The returned object is the cached one, so its flag stays as set until the next
				// call for that slot.
				return armorModel;
			}
		}
		// Only a null stack ends up here.
		return super.getArmorModel(entityLiving, stack, slot, _default);
	}
}
