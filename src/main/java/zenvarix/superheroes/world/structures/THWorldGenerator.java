package zenvarix.superheroes.world.structures;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * The mod's world generator: now and then an overworld chunk gets a kryptonite ship on its surface.
 */
public class THWorldGenerator implements IWorldGenerator {

	/** One overworld chunk in this many is asked to hold a ship. */
	private static final int KRYPTONITE_SHIP_RARITY = 200;

	private final KryptoniteShipGen kryptoniteShip = new KryptoniteShipGen();

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.getDimension() == 0 && random.nextInt(KRYPTONITE_SHIP_RARITY) == 0)
		{
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			kryptoniteShip.func_180709_b(world, random, getSurface(world, x, z));
		}
	}

	/** The air block just above the highest block of the column (y 0 when the column is empty). */
	private static BlockPos getSurface(World world, int x, int z)
	{
		int y = 256;
		while (y > 0 && world.func_175623_d(new BlockPos(x, y - 1, z)))
		{
			y--;
		}
		return new BlockPos(x, y, z);
	}

	/**
	 * The template fits at the position when every block of its box is air and each of its columns
	 * stands on a block.
	 */
	static boolean canSpawnHere(Template template, WorldServer world, BlockPos position)
	{
		BlockPos size = template.func_186259_a();
		for (int x = 0; x < size.func_177958_n(); x++)
		{
			for (int z = 0; z < size.func_177952_p(); z++)
			{
				if (world.func_175623_d(position.func_177982_a(x, -1, z)))
				{
					return false;
				}
				for (int y = 0; y < size.func_177956_o(); y++)
				{
					if (!world.func_175623_d(position.func_177982_a(x, y, z)))
					{
						return false;
					}
				}
			}
		}
		return true;
	}
}
