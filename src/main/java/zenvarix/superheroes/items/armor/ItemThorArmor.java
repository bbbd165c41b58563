/*
 * Armor item for one slot of the Thor set. It gives one texture for all pieces. On the client, it
 * lends each slot a ModelThor from a static map shared by every piece, and passes it with the
 * default model to fitModel. isWearingFullSet asks isWearing about the four Thor items in
 * ModItems.
 */
package zenvarix.superheroes.items.armor;

import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.models.ModelThor;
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

public class ItemThorArmor extends ArmorBase 
{
	/**
	 * One model per slot, built on first use, so each piece uses its own slot's scale.
	 */
	private static final Map<EntityEquipmentSlot, ModelThor> models = new EnumMap<EntityEquipmentSlot, ModelThor>(EntityEquipmentSlot.class);
	
	public ItemThorArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String name, int tier) 
	{
		super(materialIn, renderIndexIn, equipmentSlotIn, name, tier);
	}

	/**
	 * All four slots count: head, chest, legs and feet must each hold the matching Thor piece.
	 */
	public static boolean isWearingFullSet(EntityPlayer player)
	{
		return isWearing(player, ModItems.ThorHelmet, ModItems.ThorChest, ModItems.ThorLegs, ModItems.ThorBoots);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) 
	{
		// The type argument is ignored, so both armor layers and all slots bind this one file.
		return "sm:textures/models/armor/thor.png";
	} 
	
	@SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) 
	{
		// The map is keyed by slot, not by item. For example, the first LEGS call builds
		// ModelThor(0.5F), the first HEAD call builds ModelThor(1.0F), and every later call for
		// those slots returns the cached model.
		return fitModel(models.computeIfAbsent(slot, s -> new ModelThor(Helper.getArmorModelScale(s))), slot, _default);
	}
}
