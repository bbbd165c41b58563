/*
 * Runs the mod's world generation on a prepared chunk and checks where the ship and its chest end
 * up. Each test takes the world from Game.world() and fills layer y=63 of chunk 0,0 with one
 * block's default state. It then either runs every generator registered with GameRegistry or calls
 * KryptoniteShipGen directly, always with LUCKY. The assertions read tile entities and blocks back
 * at x=0, z=0, just above that layer.
 */
package zenvarix.superheroes.world.structures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import zenvarix.superheroes.Game;
import zenvarix.superheroes.util.LootTableHandler;

class THWorldGeneratorTest
{
	/** Passes every rarity roll and picks the chunk's first column. */
	private static final Random LUCKY = new Random()
	{
		@Override
		public int nextInt(int bound)
		{
			// Only nextInt(int) is overridden, so any other Random method a generator calls still
			// draws real random values.
			return 0;
		}
	};

	private static WorldServer flatChunk()
	{
		WorldServer world = Game.world();
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				// All 16 by 16 columns at y=63 are filled, so the tests expect the structure's
				// chest one block higher, at y=64.
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150349_c.func_176223_P());
			}
		}
		return world;
	}

	private static void generateChunk(WorldServer world)
	{
		for (IWorldGenerator generator : GameRegistry.getWorldGenerators())
		{
			// Every registered generator runs for chunk 0,0 with null as the last two arguments,
			// so these tests only cover generators that do not use them.
			generator.generate(LUCKY, 0, 0, world, null, null);
		}
	}

	@Test
	void generatingAChunkOnFlatGroundPlacesTheShipWithItsLootChest()
	{
		WorldServer world = flatChunk();
		generateChunk(world);

		TileEntity chest = world.func_175625_s(new BlockPos(0, 64, 0));
		assertTrue(chest instanceof TileEntityChest);
		assertEquals(LootTableHandler.KRYPTONITE_SHIP, ((TileEntityChest) chest).func_184276_b());
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)), "the chest marker is removed");
	}

	@Test
	void whereTheShipDoesNotFitNothingIsPlacedAndGenerationReportsFalse()
	{
		WorldServer world = flatChunk();
		// A block at y=65 over the target spot leaves the ship no room, so the direct call below
		// must return false and change neither y=64 nor this block.
		world.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_150348_b.func_176223_P());

		assertFalse(new KryptoniteShipGen().func_180709_b(world, LUCKY, new BlockPos(0, 64, 0)));
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));
		assertEquals(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
	}

	@Test
	void aChunkOutsideTheOverworldGetsNoShip()
	{
		WorldServer world = flatChunk();
		// Dimension -1 is not the overworld's 0, so the generator is expected to skip the chunk
		// and leave no tile entity at y=64.
		world.field_73011_w.setDimension(-1);
		generateChunk(world);

		assertNull(world.func_175625_s(new BlockPos(0, 64, 0)));
	}
}
