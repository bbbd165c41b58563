// Stand-in for Minecraft's IBlockState: a block together with one value for each of its properties.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IBlockState
{
	/** the block */
	Block func_177230_c();

	/** the value of a property of this block */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** the state of the same block with one property changed */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	/** the actual state at a position: the block's func_176221_a */
	IBlockState func_185899_b(IBlockAccess world, BlockPos pos);
}
