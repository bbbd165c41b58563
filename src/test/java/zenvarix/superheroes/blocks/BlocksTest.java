/*
 * Checks fixed behaviour of simple blocks: the ore and storage blocks drop their own item, green
 * coral adds no collision box, the fusion chamber window is not opaque and renders translucent
 * while the regular casing stays opaque, and the Batman computer's facing survives a round trip
 * through metadata.
 */
package zenvarix.superheroes.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import zenvarix.superheroes.Game;
import zenvarix.superheroes.init.ModBlocks;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlocksTest
{
	@Test
	void oresAndStorageBlocksDropThemselves()
	{
		World world = Game.world();
		BlockPos pos = new BlockPos(3, 64, 3);
		for (Block block : new Block[] {ModBlocks.AMAZONIAN_ORE, ModBlocks.COPPER_ORE, ModBlocks.COPPER_BLOCK, ModBlocks.BLACK_DIAMOND_BLOCK, ModBlocks.GREEN_CORAL})
		{
			world.func_175656_a(pos, block.func_176223_P());
			IBlockState state = world.func_180495_p(pos);
			// The drop is read from the state the world holds after placement and must be the
			// block's own item, not null.
			Item drop = state.func_177230_c().func_180660_a(state, world.field_73012_v, 0);
			assertNotNull(drop, block.getRegistryName().toString());
			assertSame(Item.func_150898_a(block), drop);
		}
	}

	@Test
	void greenCoralHasNoCollisionBox()
	{
		World world = Game.world();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, ModBlocks.GREEN_CORAL.func_176223_P());
		IBlockState state = world.func_180495_p(pos);
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		// The query box is the coral's cell grown by one on every side, so any box the coral added
		// near its cell would land in the list.
		state.func_177230_c().func_185477_a(state, world, pos, new AxisAlignedBB(pos).func_186662_g(1.0D), boxes, null, false);
		assertTrue(boxes.isEmpty());
	}

	@Test
	void fusionChamberWindowIsSeeThrough()
	{
		Game.boot();
		IBlockState window = ModBlocks.FUSION_CHAMBER_WINDOW.func_176223_P();
		assertFalse(ModBlocks.FUSION_CHAMBER_WINDOW.func_149662_c(window));
		assertEquals(BlockRenderLayer.TRANSLUCENT, ModBlocks.FUSION_CHAMBER_WINDOW.func_180664_k());
		assertTrue(ModBlocks.FUSION_CHAMBER_REGULAR.func_149662_c(ModBlocks.FUSION_CHAMBER_REGULAR.func_176223_P()));
	}

	@Test
	void batmanComputerKeepsItsFacingThroughMetadata()
	{
		Game.boot();
		Block computer = ModBlocks.BATMAN_COMPUTER;
		int meta = computer.func_176201_c(computer.func_176223_P().func_177226_a(BlockBatmanComputer.FACING, EnumFacing.EAST));
		// The exact value 11 is pinned as well as the round trip, so any change to the encoding
		// fails here even if it still reads back correctly.
		assertEquals(11, meta);
		assertEquals(EnumFacing.EAST, computer.func_176203_a(meta).func_177229_b(BlockBatmanComputer.FACING));
	}
}
