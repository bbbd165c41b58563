package zenvarix.superheroes.items.armor;

import zenvarix.superheroes.SuperheroesMod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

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
	
	/**
	 * The full-set check of the suits: head, chest, legs and feet must each hold the given piece;
	 * an empty slot never matches.
	 */
	protected static boolean isWearing(EntityPlayer player, Item helmet, Item chest, Item legs, Item boots)
	{
		return isWearing(player, EntityEquipmentSlot.HEAD, helmet) && isWearing(player, EntityEquipmentSlot.CHEST, chest) &&
				isWearing(player, EntityEquipmentSlot.LEGS, legs) && isWearing(player, EntityEquipmentSlot.FEET, boots);
	}
	
	private static boolean isWearing(EntityPlayer player, EntityEquipmentSlot slot, Item piece)
	{
		ItemStack stack = player.func_184582_a(slot);
		return !stack.func_190926_b() && stack.func_77973_b() == piece;
	}
	
	/**
	 * Fits a costume model to the default armor model. The body is hidden for the leggings and
	 * shown for the other slots.
	 */
	@SideOnly(Side.CLIENT)
	protected static ModelBiped fitModel(ModelBiped model, EntityEquipmentSlot slot, ModelBiped _default)
	{
		model.func_178686_a(_default);
		model.field_78115_e.field_78807_k = slot == EntityEquipmentSlot.LEGS;
		return model;
	}
}
