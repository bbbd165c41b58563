// Stand-in for Minecraft's PlacementSettings: how a structure template is placed (chained setters).
package net.minecraft.world.gen.structure.template;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/**
 * Only the replaced block is used by the stand-in's Template (blocks of that kind are not placed);
 * the template is always placed unmirrored and unrotated.
 */
public class PlacementSettings
{
	Block replacedBlock;

	public PlacementSettings()
	{
	}

	/** setMirror */
	public PlacementSettings func_186214_a(Mirror mirror)
	{
		return this;
	}

	/** setRotation */
	public PlacementSettings func_186220_a(Rotation rotation)
	{
		return this;
	}

	/** setIgnoreEntities */
	public PlacementSettings func_186222_a(boolean ignoreEntities)
	{
		return this;
	}

	/** setChunk */
	public PlacementSettings func_186218_a(@Nullable ChunkPos chunk)
	{
		return this;
	}

	/** setReplacedBlock: blocks of this kind in the template are not placed (null: none) */
	public PlacementSettings func_186225_a(@Nullable Block block)
	{
		this.replacedBlock = block;
		return this;
	}

	/** setIgnoreStructureBlock */
	public PlacementSettings func_186226_b(boolean ignoreStructureBlock)
	{
		return this;
	}
}
