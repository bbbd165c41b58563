// Stand-in for Minecraft's EntityLivingBase: an entity with health, damage, knockback, potion effects, equipment and an active hand.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;


import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity
{
	/** rotationYawHead */
	public float field_70759_as;
	/** moveForward (forward input, -1 to 1) */
	public float field_191988_bg;
	/** hurtResistantTime: set to 20 by a hit, down by one a tick */
	public int field_70172_ad;
	/** lastDamage: the amount of the hit that set the resistance */
	public float field_110153_bc;

	private float health;
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<Potion, PotionEffect>();
	/** Equipment of a non-player; EntityPlayer keeps its equipment in its inventory instead. */
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private EnumHand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int itemInUseCount;

	public EntityLivingBase(World world)
	{
		super(world);
		this.health = this.func_110138_aP();
	}

	/**
	 * Posts LivingUpdateEvent first; a cancelled event skips the whole update. Otherwise the base
	 * tick runs and the hurt resistance counts down, then func_70636_d (potions, the active hand,
	 * the move), and an entity at 0 health is set dead.
	 */
	@Override
	public void func_70071_h_()
	{
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
		{
			return;
		}
		super.func_70071_h_();
		if (this.field_70172_ad > 0)
		{
			--this.field_70172_ad;
		}
		this.func_70636_d();
		if (this.health <= 0.0F)
		{
			this.func_70106_y();
		}
	}

	/**
	 * onLivingUpdate: potion effects count down (and end at 0); the item in use counts down; then
	 * the entity moves by its motion.
	 */
	public void func_70636_d()
	{
		Iterator<PotionEffect> it = activePotions.values().iterator();
		while (it.hasNext())
		{
			if (!it.next().func_76455_a(this))
			{
				it.remove();
			}
		}

		if (!activeItemStack.func_190926_b())
		{
			// The item in use is let go (without onPlayerStoppedUsing) when the active hand no longer
			// holds that very stack.
			if (this.func_184586_b(activeHand) != activeItemStack)
			{
				this.activeItemStack = ItemStack.field_190927_a;
				this.itemInUseCount = 0;
			}
			else if (itemInUseCount > 0)
			{
				--itemInUseCount;
			}
		}
		this.moveByMotion();
	}

	/**
	 * The move, kept minimal: the entity goes by its motion, with no gravity, drag or sideways
	 * collision; only a non-air block in its column stops a move down, on top of that block. Going
	 * down adds to the fall distance; landing sets the entity on the ground and makes it fall
	 * (func_180430_e) by the fall distance, which then starts again from 0.
	 */
	private void moveByMotion()
	{
		double x = this.field_70165_t + this.field_70159_w;
		double y = this.field_70163_u + this.field_70181_x;
		double z = this.field_70161_v + this.field_70179_y;
		boolean landed = false;
		if (this.field_70181_x < 0.0D && this.field_70170_p != null)
		{
			// A block at height by has its top at by + 1: the first one below the feet whose top
			// the feet reach.
			for (int by = MathHelper.func_76128_c(this.field_70163_u) - 1; by >= (int) Math.ceil(y) - 1; --by)
			{
				if (!this.field_70170_p.func_175623_d(new BlockPos(x, by, z)))
				{
					y = by + 1.0D;
					landed = true;
					break;
				}
			}
			this.field_70143_R += (float) (this.field_70163_u - y);
		}
		if (this.field_70181_x != 0.0D)
		{
			this.field_70122_E = landed;
		}
		this.func_70107_b(x, y, z);
		if (landed)
		{
			this.field_70181_x = 0.0D;
			this.func_180430_e(this.field_70143_R, 1.0F);
			this.field_70143_R = 0.0F;
		}
	}

	@Override
	public boolean func_70067_L()
	{
		return !this.field_70128_L;
	}

	public float func_110143_aJ()
	{
		return health;
	}

	/** setHealth, kept between 0 and the maximum. */
	public void func_70606_j(float health)
	{
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public float func_110138_aP()
	{
		return 20.0F;
	}

	/**
	 * While the hurt resistance is above 10, a hit counts only for what it exceeds the last damage
	 * and is refused if it does not exceed it; otherwise it counts in full and sets the resistance
	 * to 20. Then posts LivingHurtEvent; if it is not cancelled and the (possibly changed) amount is
	 * above 0, health drops by it and the entity is set dead at 0. Returns whether the damage was
	 * accepted. A dead entity takes no damage.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.field_70128_L || this.health <= 0.0F)
		{
			return false;
		}
		float counted = amount;
		if (this.field_70172_ad > 10)
		{
			if (amount <= this.field_110153_bc)
			{
				return false;
			}
			counted = amount - this.field_110153_bc;
		}
		else
		{
			this.field_70172_ad = 20;
		}
		this.field_110153_bc = amount;
		LivingHurtEvent event = new LivingHurtEvent(this, source, counted);
		if (MinecraftForge.EVENT_BUS.post(event))
		{
			return false;
		}
		float damage = event.getAmount();
		if (damage <= 0.0F)
		{
			return false;
		}
		this.func_70606_j(this.health - damage);
		if (this.health <= 0.0F)
		{
			this.func_70106_y();
		}
		return true;
	}

	/**
	 * Posts LivingFallEvent; unless it is cancelled, the entity takes ceil((distance - 3) *
	 * damageMultiplier) fall damage when that is above 0 (the distance may be changed by a handler).
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
		LivingFallEvent event = new LivingFallEvent(this, distance, damageMultiplier);
		if (MinecraftForge.EVENT_BUS.post(event))
		{
			return;
		}
		int damage = (int) Math.ceil((event.getDistance() - 3.0F) * damageMultiplier);
		if (damage > 0)
		{
			this.func_70097_a(DamageSource.field_76379_h, (float) damage);
		}
	}

	/** addPotionEffect: replaces an effect of the same potion. */
	public void func_70690_d(PotionEffect effect)
	{
		activePotions.put(effect.func_188419_a(), effect);
	}

	/** isPotionActive */
	public boolean func_70644_a(Potion potion)
	{
		return activePotions.containsKey(potion);
	}

	/** getItemStackFromSlot: empty where nothing is equipped. */
	public ItemStack func_184582_a(EntityEquipmentSlot slot)
	{
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
	{
		equipment.put(slot, stack == null ? ItemStack.field_190927_a : stack);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand)
	{
		return this.func_184582_a(hand == EnumHand.OFF_HAND ? EntityEquipmentSlot.OFFHAND : EntityEquipmentSlot.MAINHAND);
	}

	/** setHeldItem */
	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		this.func_184201_a(hand == EnumHand.OFF_HAND ? EntityEquipmentSlot.OFFHAND : EntityEquipmentSlot.MAINHAND, stack);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca()
	{
		return this.func_184586_b(EnumHand.MAIN_HAND);
	}

	/** getHeldItemOffhand */
	public ItemStack func_184592_cb()
	{
		return this.func_184586_b(EnumHand.OFF_HAND);
	}

	/**
	 * setActiveHand: the stack in that hand becomes the item in use (nothing happens for an empty
	 * hand), for the item's maximum use duration.
	 */
	public void func_184598_c(EnumHand hand)
	{
		ItemStack stack = this.func_184586_b(hand);
		if (!stack.func_190926_b())
		{
			this.activeHand = hand;
			this.activeItemStack = stack;
			this.itemInUseCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	/** getActiveItemStack: the very stack in use, or the empty stack. */
	public ItemStack func_184607_cu()
	{
		return activeItemStack;
	}

	/** isHandActive */
	public boolean func_184587_cr()
	{
		return !activeItemStack.func_190926_b();
	}

	/** stopActiveHand: the item's onPlayerStoppedUsing gets the ticks left, then nothing is in use. */
	public void func_184602_cy()
	{
		if (!activeItemStack.func_190926_b())
		{
			ItemStack stack = activeItemStack;
			this.activeItemStack = ItemStack.field_190927_a;
			stack.func_77973_b().func_77615_a(stack, this.field_70170_p, this, itemInUseCount);
		}
		this.itemInUseCount = 0;
	}
}
