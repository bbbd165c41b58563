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

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		this.field_77881_a = slot;
		this.field_77777_bU = 1;
	}

	/** getEquipmentSlot */
	public EntityEquipmentSlot func_185083_B_()
	{
		return field_77881_a;
	}

	/** An armor tier. */
	public static class ArmorMaterial
	{
		public final String name;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness)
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
