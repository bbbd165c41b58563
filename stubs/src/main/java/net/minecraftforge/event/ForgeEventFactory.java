// Stand-in for Forge's ForgeEventFactory: gathers the capabilities mods attach to a new entity, stack or tile entity.
package net.minecraftforge.event;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class ForgeEventFactory
{
	@Nullable
	public static CapabilityDispatcher gatherCapabilities(Entity entity)
	{
		return gather(new AttachCapabilitiesEvent<Entity>(Entity.class, entity), null);
	}

	@Nullable
	public static CapabilityDispatcher gatherCapabilities(ItemStack stack, @Nullable ICapabilityProvider parent)
	{
		return gather(new AttachCapabilitiesEvent<ItemStack>(ItemStack.class, stack), parent);
	}

	@Nullable
	public static CapabilityDispatcher gatherCapabilities(TileEntity tileEntity)
	{
		return gather(new AttachCapabilitiesEvent<TileEntity>(TileEntity.class, tileEntity), null);
	}

	private static CapabilityDispatcher gather(AttachCapabilitiesEvent<?> event, @Nullable ICapabilityProvider parent)
	{
		MinecraftForge.EVENT_BUS.post(event);
		return event.getCapabilities().size() > 0 || parent != null ? new CapabilityDispatcher(event.getCapabilities(), parent) : null;
	}
}
