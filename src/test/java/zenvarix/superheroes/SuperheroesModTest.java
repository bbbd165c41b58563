/*
 * Checks what booting the mod sets up: the active mod container is SuperheroesMod under id "sm",
 * each listed item and block class has one registered "sm" instance in the expected creative tab,
 * each block has an item block pointing back to it, and each creative tab shows the expected icon.
 * Each test boots through Game.boot before reading any registry.
 */
package zenvarix.superheroes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import zenvarix.superheroes.blocks.*;
import zenvarix.superheroes.init.ModBlocks;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.items.*;
import zenvarix.superheroes.items.armor.ItemBlackWidowArmor;
import zenvarix.superheroes.items.armor.ItemHawkeyeArmor;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class SuperheroesModTest
{
	@Test
	void startRegistersEveryItemAndBlockInItsTab()
	{
		Game.boot();
		assertEquals("sm", Loader.instance().activeModContainer().getModId());
		assertTrue(Loader.instance().activeModContainer().getMod() instanceof SuperheroesMod);

		CreativeTabs suits = SuperheroesMod.creativeTab, weapons = SuperheroesMod.weaponscreativeTab, machines = SuperheroesMod.machinescreativeTab, blocks = SuperheroesMod.blockscreativeTab;
		// Rows of class and expected tab. A class with no registered instance fails inside
		// registered with the class name; a wrong tab fails with the registry name as its message.
		Object[][] items = {
			{ItemBatmanGrapplingGun.class, weapons}, {ItemCaptainAmericaShield.class, weapons}, {ItemElectricBaton.class, weapons},
			{ItemGun.class, weapons}, {ItemLokiScepter.class, weapons}, {ItemThanosGauntlet.class, suits}, {ItemThorHammer.class, weapons},
			{ItemWonderWomanGodkiller.class, weapons}, {ItemWrench.class, machines}, {ItemBlackWidowArmor.class, suits}, {ItemHawkeyeArmor.class, suits}};
		for (Object[] row : items)
		{
			Item item = registered(ForgeRegistries.ITEMS, (Class<?>) row[0]);
			assertSame(row[1], item.func_77640_w(), item.getRegistryName().toString());
		}
		Object[][] blockRows = {
			{BlockAmazonianOre.class, blocks}, {BlockCopperOre.class, blocks}, {BlockCopperBlock.class, blocks}, {BlockBlackDiamondBlock.class, blocks},
			{BlockGreenCoral.class, blocks}, {BlockFluidMoltenGold.class, blocks}, {BlockBatmanComputer.class, machines}, {BlockTesseract.class, machines},
			{BlockCable.class, machines}, {BlockSmeltingCrucible.class, machines}, {BlockFusionChamberRegular.class, machines},
			{BlockFusionChamberCore.class, machines}, {BlockFusionChamberWindow.class, machines}};
		for (Object[] row : blockRows)
		{
			Block block = registered(ForgeRegistries.BLOCKS, (Class<?>) row[0]);
			assertSame(row[1], block.func_149708_J(), block.getRegistryName().toString());
			// The item block is looked up under the block's own registry name, so it must be
			// registered under that same name; a missing or non-ItemBlock entry fails with an
			// exception rather than an assertion message.
			Item itemBlock = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((ItemBlock) itemBlock).func_179223_d());
		}
	}

	/** The one registered instance of type, found under its own "sm:" name. */
	private static <T extends IForgeRegistryEntry<T>> T registered(IForgeRegistry<T> registry, Class<?> type)
	{
		T found = null;
		for (T entry : registry.getValuesCollection())
		{
			// Exact class match, so an instance of a subclass does not count; if several entries
			// share the class, the last one iterated is kept.
			if (entry.getClass() == type)
			{
				found = entry;
			}
		}
		assertNotNull(found, type.getSimpleName() + " is not registered");
		assertEquals("sm", found.getRegistryName().func_110624_b());
		// Looking the entry back up by its own name must return the very instance the scan found.
		assertSame(found, registry.getValue(found.getRegistryName()));
		return found;
	}

	@Test
	void creativeTabsShowTheirIcons()
	{
		Game.boot();
		// Icons are compared by item identity; for the block tabs the icon's ItemBlock is
		// unwrapped so the block itself is compared.
		assertSame(ModItems.IronManArcReactor, SuperheroesMod.creativeTab.func_151244_d().func_77973_b());
		assertSame(ModItems.VIBRANIUM, SuperheroesMod.materialscreativeTab.func_151244_d().func_77973_b());
		assertSame(ModItems.cap_shield, SuperheroesMod.weaponscreativeTab.func_151244_d().func_77973_b());
		assertSame(ModBlocks.URANIUM_BLOCK, ((ItemBlock) SuperheroesMod.blockscreativeTab.func_151244_d().func_77973_b()).func_179223_d());
		assertSame(ModBlocks.SUITMAKER_BLOCK, ((ItemBlock) SuperheroesMod.machinescreativeTab.func_151244_d().func_77973_b()).func_179223_d());
	}
}
