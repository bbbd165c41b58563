// Stand-in for Minecraft's ItemBlock: the item that stands for a block.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	protected final Block block;

	/** Also makes this the item Item.func_150898_a returns for the block. */
	public ItemBlock(Block block)
	{
		this.block = block;
		Item.registerBlockItem(block, this);
	}

	/** getBlock */
	public Block func_179223_d()
	{
		return block;
	}

	/** addInformation: the block's own tooltip lines */
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
	{
		block.func_190948_a(stack, world, tooltip, flag);
	}
}
