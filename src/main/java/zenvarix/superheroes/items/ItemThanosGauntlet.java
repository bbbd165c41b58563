/*
 * Gives each gauntlet stack its own six-slot InventoryInfinityGauntlet, exposed through Forge's
 * item handler capability. The constructor sets the names, the creative tab and field_77777_bU to
 * 1. Use returns SUCCESS with the held stack and does nothing else, so the inventory is reached
 * only through the capability.
 */
package zenvarix.superheroes.items;

import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.client.gui.container.InventoryInfinityGauntlet;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.IItemHandler;

public class ItemThanosGauntlet extends Item
{
	
	/**
	 * Forge fills this field when the IItemHandler capability is registered, and the provider
	 * compares against it, so it stays null until then.
	 */
	@CapabilityInject(IItemHandler.class)
    public static Capability<IItemHandler> ITEM_HANDLER;
	
	public ItemThanosGauntlet(String unlocalizedName, String registryName) 
	{
		this.func_77655_b(unlocalizedName);
        this.setRegistryName(registryName);
        this.func_77637_a(SuperheroesMod.creativeTab);
        this.field_77777_bU = 1;
	}
	
	@Override
    public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt) 
	{
		return new ICapabilityProvider() 
		{
			// One handler per provider, built from the stack, so repeated getCapability calls
			// return the same instance.
			final InventoryInfinityGauntlet itemHandler = new InventoryInfinityGauntlet(6, stack);
			
			@Override
			public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) 
			{
				if (capability == ITEM_HANDLER) 
				{
					return true;
				}
				return false;
			}

			@Override
			@Nullable
			public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) 
			{
				// Only ITEM_HANDLER is answered, for any facing; every other capability gets null,
				// matching hasCapability.
				if (capability == ITEM_HANDLER) 
				{
					return ITEM_HANDLER.cast(itemHandler);
				}
				return null;
			}
		};
	}
	
	public int func_77626_a(ItemStack stack)
    {
        return 1;
    }
	
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) 
    {
        return new ActionResult(EnumActionResult.SUCCESS, player.func_184586_b(hand));
    }

}
