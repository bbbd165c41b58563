// Stand-in for Minecraft's WorldGenerator: a feature that places itself in a world at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator
{
	public WorldGenerator()
	{
	}

	/** generate: returns whether the feature was placed */
	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);
}
