// Stand-in for Minecraft's EntityPlayer: a living entity with an inventory (holding its equipment), abilities and an eye height.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** Forge's eye height, above field_70163_u */
	public float eyeHeight = this.getDefaultEyeHeight();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public float getDefaultEyeHeight()
	{
		return 1.62F;
	}

	@Override
	public float func_70047_e()
	{
		return eyeHeight;
	}

	/**
	 * After the living update, the inventory's stacks get their item's update (func_70429_k), and
	 * every entity whose box meets the player's box grown by 1 sideways and 0.5 up and down gets
	 * func_70100_b_ (onCollideWithPlayer) with this player.
	 */
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		this.field_71071_by.func_70429_k();
		if (this.field_70170_p != null && !this.field_70128_L)
		{
			List<Entity> touching = this.field_70170_p.func_72839_b(this, this.func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D));
			for (Entity entity : touching)
			{
				if (!entity.field_70128_L)
				{
					entity.func_70100_b_(this);
				}
			}
		}
	}

	/**
	 * The equipment lives in the inventory: MAINHAND is the selected hotbar slot, OFFHAND the
	 * offhand slot, FEET, LEGS, CHEST and HEAD the armor slots 0 to 3.
	 */
	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot)
	{
		switch (slot)
		{
			case MAINHAND:
				return field_71071_by.func_70448_g();
			case OFFHAND:
				return field_71071_by.field_184439_c.get(0);
			default:
				return field_71071_by.field_70460_b.get(armorIndex(slot));
		}
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
	{
		if (stack == null)
		{
			stack = ItemStack.field_190927_a;
		}
		switch (slot)
		{
			case MAINHAND:
				if (field_71071_by.field_70461_c >= 0 && field_71071_by.field_70461_c < 9)
				{
					field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
				}
				break;
			case OFFHAND:
				field_71071_by.field_184439_c.set(0, stack);
				break;
			default:
				field_71071_by.field_70460_b.set(armorIndex(slot), stack);
				break;
		}
	}

	private static int armorIndex(EntityEquipmentSlot slot)
	{
		switch (slot)
		{
			case FEET:
				return 0;
			case LEGS:
				return 1;
			case CHEST:
				return 2;
			default:
				return 3;
		}
	}
}
