package zenvarix.superheroes.init;

import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.blocks.BlockAmazonianOre;
import zenvarix.superheroes.blocks.BlockBase;
import zenvarix.superheroes.blocks.BlockBatmanComputer;
import zenvarix.superheroes.blocks.BlockBlackDiamondBlock;
import zenvarix.superheroes.blocks.BlockCable;
import zenvarix.superheroes.blocks.BlockCopperBlock;
import zenvarix.superheroes.blocks.BlockCopperOre;
import zenvarix.superheroes.blocks.BlockFluidMoltenGold;
import zenvarix.superheroes.blocks.BlockFusionChamberCore;
import zenvarix.superheroes.blocks.BlockFusionChamberRegular;
import zenvarix.superheroes.blocks.BlockFusionChamberWindow;
import zenvarix.superheroes.blocks.BlockGreenCoral;
import zenvarix.superheroes.blocks.BlockSmeltingCrucible;
import zenvarix.superheroes.blocks.BlockTesseract;
import zenvarix.superheroes.tileentities.TileEntityCable;
import zenvarix.superheroes.tileentities.TileEntitySmeltingCrucible;
import zenvarix.superheroes.tileentities.TileEntityTesseract;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every block of the mod, one instance each, built when this class is first used. BLOCKS holds
 * them all in the order below; the registry handler registers that list and an ItemBlock for each.
 * Registry names are "sm:" plus the field name in lower case. Blocks whose constructor sets no
 * creative tab get one here.
 */
public class ModBlocks
{
	/**
	 * Declared first: every block below is added to it as its field is initialised.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	// Ores and storage blocks
	public static final Block URANIUM_BLOCK = add(new BlockBase("uranium_block", Material.field_151573_f, SuperheroesMod.blockscreativeTab, 5));
	public static final Block AMAZONIAN_ORE = add(new BlockAmazonianOre("amazonian_ore", "amazonian_ore"), SuperheroesMod.blockscreativeTab);
	public static final Block COPPER_ORE = add(new BlockCopperOre("copper_ore", "copper_ore"), SuperheroesMod.blockscreativeTab);
	public static final Block COPPER_BLOCK = add(new BlockCopperBlock("copper_block", "copper_block"), SuperheroesMod.blockscreativeTab);
	public static final Block BLACK_DIAMOND_BLOCK = add(new BlockBlackDiamondBlock("black_diamond_block", "black_diamond_block"), SuperheroesMod.blockscreativeTab);
	public static final Block GREEN_CORAL = add(new BlockGreenCoral("green_coral", "green_coral"), SuperheroesMod.blockscreativeTab);
	
	/**
	 * Registered with the fluid registry here, before MOLTEN_GOLD is built from it.
	 */
	public static final Fluid MOLTEN_GOLD_FLUID = registerFluid(new Fluid("molten_gold", new ResourceLocation("sm", "blocks/molten_gold_still"), new ResourceLocation("sm", "blocks/molten_gold_flow")));
	public static final Block MOLTEN_GOLD = add(new BlockFluidMoltenGold("molten_gold", MOLTEN_GOLD_FLUID, Material.field_151587_i), SuperheroesMod.blockscreativeTab);
	
	// Machines
	public static final Block SUITMAKER_BLOCK = add(new BlockBase("suitmaker_block", Material.field_151573_f, SuperheroesMod.machinescreativeTab, 4));
	public static final Block BATMAN_COMPUTER = add(new BlockBatmanComputer("batman_computer", "batman_computer"), SuperheroesMod.machinescreativeTab);
	public static final Block TESSERACT = add(new BlockTesseract("tesseract", "tesseract"), SuperheroesMod.machinescreativeTab);
	public static final Block CABLE = add(new BlockCable("cable", Material.field_151573_f, 1));
	public static final Block SMELTING_CRUCIBLE = add(new BlockSmeltingCrucible("smelting_crucible", Material.field_151576_e, 3));
	public static final Block FUSION_CHAMBER_REGULAR = add(new BlockFusionChamberRegular("fusion_chamber_regular", Material.field_151573_f, 5));
	public static final Block FUSION_CHAMBER_CORE = add(new BlockFusionChamberCore("fusion_chamber_core", Material.field_151573_f, 5));
	public static final Block FUSION_CHAMBER_WINDOW = add(new BlockFusionChamberWindow("fusion_chamber_window", Material.field_151573_f, 5));
	
	/**
	 * Registers the tile entities of the blocks that carry one, under "sm:" names.
	 */
	public static void registerTileEntities()
	{
		GameRegistry.registerTileEntity(TileEntityCable.class, new ResourceLocation("sm", "cable"));
		GameRegistry.registerTileEntity(TileEntitySmeltingCrucible.class, new ResourceLocation("sm", "smelting_crucible"));
		GameRegistry.registerTileEntity(TileEntityTesseract.class, new ResourceLocation("sm", "tesseract"));
	}
	
	private static Block add(Block block)
	{
		BLOCKS.add(block);
		return block;
	}
	
	/**
	 * For blocks whose constructor leaves the creative tab unset.
	 */
	private static Block add(Block block, CreativeTabs tab)
	{
		block.func_149647_a(tab);
		return add(block);
	}
	
	private static Fluid registerFluid(Fluid fluid)
	{
		FluidRegistry.registerFluid(fluid);
		return fluid;
	}
}
