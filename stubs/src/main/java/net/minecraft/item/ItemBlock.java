// Stand-in for Minecraft's ItemBlock: the item that stands for a block.
package net.minecraft.item;

import net.minecraft.block.Block;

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
}
