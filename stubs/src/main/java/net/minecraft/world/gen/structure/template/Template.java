// Stand-in for Minecraft's Template: a structure read from a structure file; places its blocks and reports its data markers.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The structure file layout: "size" (3 ints), "palette" (compounds with "Name"), "blocks"
 * (compounds with "pos" (3 ints), "state" (palette index) and an optional "nbt"). A block whose
 * palette name is minecraft:structure_block is never placed; with nbt "mode" "DATA" it is a data
 * marker named by its nbt "metadata". Block properties and block nbt are not used: each block is
 * placed in its default state. Mirror and rotation are not applied.
 */
public class Template
{
	private static final String STRUCTURE_BLOCK = "minecraft:structure_block";
	private static Map<String, Block> vanillaBlocks;

	private BlockPos size = BlockPos.field_177992_a;
	private final List<BlockPos> positions = new ArrayList<BlockPos>();
	private final List<String> names = new ArrayList<String>();
	/** the marker name of a data marker, null for other blocks */
	private final List<String> markers = new ArrayList<String>();

	public Template()
	{
	}

	/** Reads the structure's size and blocks (TemplateManager calls it). */
	void read(CompoundBinaryTag root)
	{
		ListBinaryTag sizeTag = root.getList("size");
		this.size = new BlockPos(sizeTag.getInt(0), sizeTag.getInt(1), sizeTag.getInt(2));
		ListBinaryTag palette = root.getList("palette");
		ListBinaryTag blocks = root.getList("blocks");
		for (int i = 0; i < blocks.size(); i++)
		{
			CompoundBinaryTag block = blocks.getCompound(i);
			ListBinaryTag pos = block.getList("pos");
			String name = palette.getCompound(block.getInt("state")).getString("Name");
			CompoundBinaryTag nbt = block.getCompound("nbt");
			String marker = null;
			if (STRUCTURE_BLOCK.equals(name) && "DATA".equals(nbt.getString("mode")))
			{
				marker = nbt.getString("metadata");
			}
			positions.add(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)));
			names.add(name);
			markers.add(marker);
		}
	}

	/** getSize */
	public BlockPos func_186259_a()
	{
		return size;
	}

	/** getDataBlocks: the data markers by absolute position (origin plus the marker's position), in file order */
	public Map<BlockPos, String> func_186258_a(BlockPos origin, PlacementSettings settings)
	{
		Map<BlockPos, String> found = new LinkedHashMap<BlockPos, String>();
		for (int i = 0; i < positions.size(); i++)
		{
			if (markers.get(i) != null)
			{
				found.put(offset(origin, positions.get(i)), markers.get(i));
			}
		}
		return found;
	}

	/**
	 * addBlocksToWorld: sets each block (not the structure blocks) at origin plus its position, in
	 * its default state, through World.func_180501_a (flags 2), so blocks with a tile entity get
	 * one. Names come from the vanilla blocks of net.minecraft.init.Blocks, then from the block
	 * registry; unknown names and blocks of the settings' replaced block are skipped.
	 */
	public void func_186253_b(World world, BlockPos origin, PlacementSettings settings)
	{
		for (int i = 0; i < positions.size(); i++)
		{
			if (STRUCTURE_BLOCK.equals(names.get(i)))
			{
				continue;
			}
			Block block = blockNamed(names.get(i));
			if (block != null && block != settings.replacedBlock)
			{
				world.func_180501_a(offset(origin, positions.get(i)), block.func_176223_P(), 2);
			}
		}
	}

	private static BlockPos offset(BlockPos origin, BlockPos pos)
	{
		return new BlockPos(origin.func_177958_n() + pos.func_177958_n(), origin.func_177956_o() + pos.func_177956_o(), origin.func_177952_p() + pos.func_177952_p());
	}

	private static Block blockNamed(String name)
	{
		if (vanillaBlocks == null)
		{
			Map<String, Block> map = new HashMap<String, Block>();
			map.put("minecraft:air", Blocks.field_150350_a);
			map.put("minecraft:stone", Blocks.field_150348_b);
			map.put("minecraft:grass", Blocks.field_150349_c);
			map.put("minecraft:dirt", Blocks.field_150346_d);
			map.put("minecraft:water", Blocks.field_150355_j);
			map.put("minecraft:chest", Blocks.field_150486_ae);
			map.put("minecraft:glass", Blocks.field_150359_w);
			map.put("minecraft:stained_glass", Blocks.field_150399_cn);
			map.put("minecraft:glass_pane", Blocks.field_150410_aZ);
			map.put("minecraft:stained_glass_pane", Blocks.field_150397_co);
			map.put("minecraft:tallgrass", Blocks.field_150329_H);
			map.put("minecraft:double_plant", Blocks.field_150398_cm);
			map.put("minecraft:fire", Blocks.field_150480_ab);
			vanillaBlocks = map;
		}
		Block block = vanillaBlocks.get(name);
		return block != null ? block : ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}
}
