// Stand-in for Minecraft's ItemArmor: a single-stack armor piece for one equipment slot.
package net.minecraft.item;

import net.minecraft.block.BlockDispenser;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
	/** The dispenser behaviour shared by armor items (puts the armor on the entity in front). */
	public static final BlockDispenser.Behaviour field_96605_cw = new BlockDispenser.Behaviour()
	{
		@Override
		public String toString()
		{
			return "armor dispense behaviour";
		}
	};

	/** the slot this armor is worn in */
	public final EntityEquipmentSlot field_77881_a;
	protected final ArmorMaterial material;
	protected final int renderIndex;
	protected final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		this.material = material;
		this.renderIndex = renderIndex;
		this.field_77881_a = slot;
		this.damageReduceAmount = slot.func_188453_a() == EntityEquipmentSlot.Type.ARMOR ? material.reductionAmounts[slot.func_188454_b()] : 0;
		this.field_77777_bU = 1;
	}

	/** getEquipmentSlot */
	public EntityEquipmentSlot func_185083_B_()
	{
		return field_77881_a;
	}

	/** An armor tier; reductionAmounts are indexed feet, legs, chest, head. */
	public static class ArmorMaterial
	{
		public static final ArmorMaterial LEATHER = new ArmorMaterial("LEATHER", "leather", 5, new int[] {1, 2, 3, 1}, 15, null, 0.0F);
		public static final ArmorMaterial CHAIN = new ArmorMaterial("CHAIN", "chainmail", 15, new int[] {1, 4, 5, 2}, 12, null, 0.0F);
		public static final ArmorMaterial IRON = new ArmorMaterial("IRON", "iron", 15, new int[] {2, 5, 6, 2}, 9, null, 0.0F);
		public static final ArmorMaterial GOLD = new ArmorMaterial("GOLD", "gold", 7, new int[] {1, 3, 5, 2}, 25, null, 0.0F);
		public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", "diamond", 33, new int[] {3, 6, 8, 3}, 10, null, 2.0F);

		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness)
		{
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts.clone();
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		@Override
		public String toString()
		{
			return name;
		}
	}
}
