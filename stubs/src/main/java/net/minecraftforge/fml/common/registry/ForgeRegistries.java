// Stand-in for Forge's ForgeRegistries: the game's registries of blocks, items, sounds and potions.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Only these four registries exist here; Forge also has biomes, enchantments, recipes and others.
 */
public class ForgeRegistries
{
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(Item.class);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<Potion>(Potion.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>(SoundEvent.class);
}
