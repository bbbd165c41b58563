// Stand-in for Minecraft's Item: a kind of item, with its names, tab, use callbacks and Forge hooks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/** block -> the ItemBlock made for it */
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	/** maxStackSize */
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private final Map<ResourceLocation, IItemPropertyGetter> properties = new HashMap<ResourceLocation, IItemPropertyGetter>();

	/** the ItemBlock made for the block, or null */
	public static Item func_150898_a(Block block)
	{
		return BLOCK_TO_ITEM.get(block);
	}

	static void registerBlockItem(Block block, Item item)
	{
		BLOCK_TO_ITEM.put(block, item);
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName: "item." + name */
	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w()
	{
		return creativeTab;
	}

	/** addPropertyOverride */
	public final void func_185043_a(ResourceLocation key, IItemPropertyGetter getter)
	{
		properties.put(key, getter);
	}

	/** onItemRightClick: passes with the held stack */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/** onUpdate: every tick while in an inventory */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
	{
	}

	/** onCreated (crafted or smelted) */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	{
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.NONE;
	}

	/** onPlayerStoppedUsing */
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft)
	{
	}

	/** addInformation (tooltip) */
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
	{
	}

	/** Forge: the capabilities of a new stack of this item, or null */
	public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt)
	{
		return null;
	}

	/** Forge: the armor texture path, or null for the default */
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
	{
		return null;
	}

	/** Forge: the armor model, or null for the default */
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel)
	{
		return null;
	}

	@Override
	public String toString()
	{
		return "Item{" + getRegistryName() + "}";
	}

	/** A tool tier. */
	public static class ToolMaterial
	{
		public final String name;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability)
		{
			this.name = name;
		}

		@Override
		public String toString()
		{
			return name;
		}
	}
}
