// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the stand-in world use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Blocks
{
	private static final Material FIRE = new Material("fire", false);

	public static final Block field_150350_a = make(new Thin(Material.field_151579_a), "air");
	public static final Block field_150348_b = make(new Block(Material.field_151576_e), "stone");
	public static final Block field_150349_c = make(new Block(Material.field_151578_c), "grass");
	public static final Block field_150346_d = make(new Block(Material.field_151578_c), "dirt");
	public static final Block field_150355_j = make(new Thin(Material.field_151586_h), "water");
	public static final Block field_150359_w = make(new Clear(Material.field_151592_s), "glass");
	public static final Block field_150480_ab = make(new Thin(FIRE), "fire");
	public static final Block field_150486_ae = make(new BlockChest(), "chest");
	public static final Block field_150329_H = make(new Thin(Material.field_151585_k), "tallgrass");
	/**
	 * Clear does not override func_149686_d, while Minecraft's panes return false there.
	 */
	public static final Block field_150410_aZ = make(new Clear(Material.field_151592_s), "glass_pane");
	public static final Block field_150399_cn = make(new Clear(Material.field_151592_s), "stained_glass");
	public static final Block field_150397_co = make(new Clear(Material.field_151592_s), "stained_glass_pane");
	public static final Block field_150398_cm = make(new Thin(Material.field_151585_k), "double_plant");

	/**
	 * Only names the block; Minecraft instead fetches each block from the block registry, with its
	 * hardness, sound and other settings.
	 */
	private static Block make(Block block, String id)
	{
		block.func_149663_c(id);
		block.setRegistryName(new ResourceLocation("minecraft", id));
		return block;
	}

	/** A see-through block that still collides (glass). */
	private static class Clear extends Block
	{
		Clear(Material material)
		{
			super(material);
		}

		@Override
		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}
	}

	/** A block without collision that is not a full cube (air, fluids, plants, fire). */
	private static class Thin extends Clear
	{
		Thin(Material material)
		{
			super(material);
		}

		@Override
		public boolean func_149686_d(IBlockState state)
		{
			return false;
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos)
		{
			return null;
		}
	}
}
