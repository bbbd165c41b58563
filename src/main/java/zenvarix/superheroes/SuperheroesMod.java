/*
 * Entry point Forge loads as mod "sm". The five creative tabs are built when the class loads.
 * preInit and init then run setup in a fixed order, and the static registry handlers fill the
 * block and item registries from the ModBlocks and ModItems lists. In each phase the common setup
 * runs first and the sided proxy's hook runs last, so proxy code can rely on what came before it.
 */
package zenvarix.superheroes;

import zenvarix.superheroes.capabilities.CapabilityHandler;
import zenvarix.superheroes.capabilities.ZodEventHandler;
import zenvarix.superheroes.client.OreDictionaryHandler;
import zenvarix.superheroes.client.TypicalHeroesBlocksCreativeTab;
import zenvarix.superheroes.client.TypicalHeroesCreativeTab;
import zenvarix.superheroes.client.TypicalHeroesMachinesCreativeTab;
import zenvarix.superheroes.client.TypicalHeroesMaterialsCreativeTab;
import zenvarix.superheroes.client.TypicalHeroesWeaponsCreativeTab;
import zenvarix.superheroes.init.ModBlocks;
import zenvarix.superheroes.init.ModEntities;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.network.NetworkHandler;
import zenvarix.superheroes.proxy.CommonProxy;
import zenvarix.superheroes.world.structures.THWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = SuperheroesMod.MODID, name = SuperheroesMod.NAME, version = SuperheroesMod.VERSION)
@Mod.EventBusSubscriber
public class SuperheroesMod 
{
	/** The namespace the blocks hard-code. */
	public static final String MODID = "sm";
	public static final String NAME = "Superheroes";
	public static final String VERSION = "1.0";
	
	@Mod.Instance
	public static SuperheroesMod instance;
	
	/**
	 * Forge loads the client class in a client and the common class on a dedicated server, so
	 * calls through proxy reach side-specific code.
	 */
	@SidedProxy(clientSide = "zenvarix.superheroes.proxy.ClientProxy", serverSide = "zenvarix.superheroes.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * These are static, so the tabs exist before preInit for any block or item constructor that
	 * takes one.
	 */
	public static CreativeTabs creativeTab = new TypicalHeroesCreativeTab();
	public static CreativeTabs weaponscreativeTab = new TypicalHeroesWeaponsCreativeTab();
	public static CreativeTabs machinescreativeTab = new TypicalHeroesMachinesCreativeTab();
	public static CreativeTabs blockscreativeTab = new TypicalHeroesBlocksCreativeTab();
	public static CreativeTabs materialscreativeTab = new TypicalHeroesMaterialsCreativeTab();
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Capabilities go first so the providers' injected *_CAP fields are set before anything
		// can build an entity.
		CapabilityHandler.register();
		NetworkHandler.init();
		ModEntities.register();
		ModBlocks.registerTileEntities();
		proxy.preInit();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		OreDictionaryHandler.registerOreDictionary();
		MinecraftForge.EVENT_BUS.register(new ZodEventHandler());
		// Weight 0; Forge runs generators with lower weights earlier.
		GameRegistry.registerWorldGenerator(new THWorldGenerator(), 0);
		proxy.init();
	}
	
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// new Block[0] only sets the array type; toArray sizes the result to the list.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	/** Each block also gets its item block, under the block's name. */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
		for (Block block : ModBlocks.BLOCKS)
		{
			// The item copies the block's registry name, which BlockBase and BlockFluid set in
			// their constructors.
			event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}
}
