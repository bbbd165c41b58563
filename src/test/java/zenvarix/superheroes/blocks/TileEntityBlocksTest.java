/*
 * Exercises blocks backed by tile entities in fresh worlds: cable connections and shapes, the
 * smelting crucible's fill, quench and save cycle, and the Tesseract's energy, particles and
 * tooltip. The crucible tests share use, which clicks the block with a stack in hotbar slot 0, and
 * drops, which lists item entities as strings so a whole outcome compares at once.
 */
package zenvarix.superheroes.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import zenvarix.superheroes.Game;
import zenvarix.superheroes.entities.particles.ParticleSpawnerDoctorStrangeShields;
import zenvarix.superheroes.init.ModBlocks;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.tileentities.TileEntitySmeltingCrucible;
import zenvarix.superheroes.tileentities.TileEntityTesseract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.energy.CapabilityEnergy;

class TileEntityBlocksTest
{
	@Test
	void energyCableConnectsToCablesAndEnergyOnly()
	{
		World world = Game.world();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Neighbours: another cable east, a Tesseract above, and two vanilla blocks west and
		// north; south and below are left as the fresh world has them.
		world.func_175656_a(pos, ModBlocks.CABLE.func_176223_P());
		world.func_175656_a(pos.func_177974_f(), ModBlocks.CABLE.func_176223_P());
		world.func_175656_a(pos.func_177984_a(), ModBlocks.TESSERACT.func_176223_P());
		world.func_175656_a(pos.func_177976_e(), Blocks.field_150486_ae.func_176223_P());
		world.func_175656_a(pos.func_177978_c(), Blocks.field_150348_b.func_176223_P());
		IBlockState state = world.func_180495_p(pos);
		
		IBlockState actual = state.func_185899_b(world, pos);
		// Flags in the order east, up, west, north, south, down: only the cable and the Tesseract
		// connect.
		assertEquals(Arrays.asList(true, true, false, false, false, false), Arrays.asList(actual.func_177229_b(BlockCable.EAST), actual.func_177229_b(BlockCable.UP),
				actual.func_177229_b(BlockCable.WEST), actual.func_177229_b(BlockCable.NORTH), actual.func_177229_b(BlockCable.SOUTH), actual.func_177229_b(BlockCable.DOWN)));
		// Given the stored state, the box still reaches 1.0 on x and y toward the east and up
		// connections, while z stays 0.405 to 0.595 since north and south are unconnected.
		assertEquals(new AxisAlignedBB(0.405F, 0.405F, 0.405F, 1.0F, 1.0F, 0.595F), ModBlocks.CABLE.func_185496_a(state, world, pos));
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		ModBlocks.CABLE.func_185477_a(state, world, pos, new AxisAlignedBB(pos).func_186662_g(1.0D), boxes, null, false);
		// Collision boxes are narrower than that box: a core from 0.3875 to 0.6125, then one arm
		// per connection, east before up, each offset to the block position.
		assertEquals(Arrays.asList(new AxisAlignedBB(0.3875, 0.3875, 0.3875, 0.6125, 0.6125, 0.6125).func_186670_a(pos),
				new AxisAlignedBB(0.6125, 0.3875, 0.3875, 1.0, 0.6125, 0.6125).func_186670_a(pos),
				new AxisAlignedBB(0.3875, 0.6125, 0.3875, 0.6125, 1.0, 0.6125).func_186670_a(pos)), boxes);
	}
	
	@Test
	void smeltingCrucibleOverFireAlloysTitaniumAndGold()
	{
		World world = Game.world();
		BlockPos pos = new BlockPos(5, 64, 5);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150480_ab.func_176223_P());
		world.func_175656_a(pos, ModBlocks.SMELTING_CRUCIBLE.func_176223_P());
		EntityPlayer player = Game.player(world, 5, 64, 7);
		
		// Three titanium then four gold empty the hand; the quench then drops one alloy ingot and
		// one leftover gold ingot, both at 5.0 65.0 5.0, one above the crucible.
		use(world, pos, player, new ItemStack(ModItems.titanium_ingot, 3), 3);
		use(world, pos, player, new ItemStack(Items.field_151043_k, 4), 4);
		assertTrue(player.field_71071_by.func_70448_g().func_190926_b());
		use(world, pos, player, new ItemStack(Items.field_151131_as), 1);
		
		assertSame(Items.field_151133_ar, player.field_71071_by.func_70448_g().func_77973_b());
		assertEquals(Arrays.asList("item.titaniumgold_ingot x1 at 5.0 65.0 5.0", "item.ingotGold x1 at 5.0 65.0 5.0"), drops(world));
		
		// Quenching the now empty crucible does nothing.
		use(world, pos, player, new ItemStack(Items.field_151131_as), 1);
		assertSame(Items.field_151131_as, player.field_71071_by.func_70448_g().func_77973_b());
		assertEquals(2, drops(world).size());
	}
	
	@Test
	void smeltingCrucibleNotOverFireTakesNothing()
	{
		World world = Game.world();
		BlockPos pos = new BlockPos(5, 64, 5);
		world.func_175656_a(pos, ModBlocks.SMELTING_CRUCIBLE.func_176223_P());
		EntityPlayer player = Game.player(world, 5, 64, 7);
		
		// Without the block underneath, use still reports each click as handled, yet the hand
		// keeps all 3 and the crucible's count stays 0.
		use(world, pos, player, new ItemStack(ModItems.titanium_ingot, 3), 1);
		
		assertEquals(3, player.field_71071_by.func_70448_g().func_190916_E());
		assertEquals(0, ((TileEntitySmeltingCrucible)world.func_175625_s(pos)).getCount());
	}
	
	@Test
	void smeltingCrucibleKeepsItsContentsWhenSaved()
	{
		World world = Game.world();
		BlockPos pos = new BlockPos(5, 64, 5);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150480_ab.func_176223_P());
		world.func_175656_a(pos, ModBlocks.SMELTING_CRUCIBLE.func_176223_P());
		EntityPlayer player = Game.player(world, 5, 64, 7);
		use(world, pos, player, new ItemStack(ModItems.titanium_ingot, 2), 2);
		use(world, pos, player, new ItemStack(Items.field_151043_k, 2), 2);
		
		// The crucible is saved, loaded into a fresh tile entity and put back, so the later uses
		// only succeed if its 2 titanium and 2 gold survived.
		NBTTagCompound saved = world.func_175625_s(pos).func_189515_b(new NBTTagCompound());
		TileEntitySmeltingCrucible loaded = new TileEntitySmeltingCrucible();
		loaded.func_145839_a(saved);
		world.func_175690_a(pos, loaded);
		use(world, pos, player, new ItemStack(ModItems.titanium_ingot, 1), 1);
		use(world, pos, player, new ItemStack(Items.field_151043_k, 1), 1);
		use(world, pos, player, new ItemStack(Items.field_151131_as), 1);
		
		// One more of each makes 3 and 3, which quench to a single alloy ingot with nothing left
		// over, unlike the 3 and 4 of the first test.
		assertEquals(Arrays.asList("item.titaniumgold_ingot x1 at 5.0 65.0 5.0"), drops(world));
		assertEquals(0, loaded.getCount());
	}
	
	@Test
	void tesseractHoldsEnergyPuffsAndShowsItsTooltip()
	{
		World world = Game.world();
		BlockPos pos = new BlockPos(3, 64, 3);
		world.func_175656_a(pos, ModBlocks.TESSERACT.func_176223_P());
		IBlockState state = world.func_180495_p(pos);
		
		TileEntityTesseract tile = (TileEntityTesseract)world.func_175625_s(pos);
		// The storage starts full, so any side gives the 100 asked for; false means the extraction
		// really happens.
		assertEquals(100, tile.getCapability(CapabilityEnergy.ENERGY, EnumFacing.UP).extractEnergy(100, false));
		ModBlocks.TESSERACT.func_180650_b(world, pos, state, world.field_73012_v);
		assertEquals(Arrays.asList("cloud 3.0 64.0 3.0"), world.particles);
		
		// Display particles need a client world, so a fresh one with a local player is installed;
		// the newest particle must be named tesseract with x 3.5, the block's centre, while the
		// server record gives the corner 3.0.
		World client = Game.clientPlayer().field_70170_p;
		client.func_175656_a(pos, ModBlocks.TESSERACT.func_176223_P());
		ModBlocks.TESSERACT.func_180655_c(state, client, pos, client.field_73012_v);
		List<Particle> particles = Minecraft.func_71410_x().field_71452_i.particles;
		Particle particle = particles.get(particles.size() - 1);
		assertEquals("tesseract", ((ParticleSpawnerDoctorStrangeShields.NamedParticle)particle).name);
		assertEquals(3.5D, particle.field_187126_f);
		
		List<String> tooltip = new ArrayList<String>();
		// The tooltip must be exactly one line, its leading formatting codes included.
		Item.func_150898_a(ModBlocks.TESSERACT).func_77624_a(new ItemStack(ModBlocks.TESSERACT), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(Arrays.asList("\u00a7l\u00a7bExtremely powerful block that can be used for energy."), tooltip);
	}
	
	/** Puts the stack in the player's hand and uses it on the block the given number of times. */
	static void use(World world, BlockPos pos, EntityPlayer player, ItemStack stack, int times)
	{
		// Selecting slot 0 and filling it makes the stack the main-hand item, replacing what the
		// slot held.
		player.field_71071_by.field_70461_c = 0;
		player.field_71071_by.func_70299_a(0, stack);
		for (int i = 0; i < times; i++)
		{
			IBlockState state = world.func_180495_p(pos);
			assertTrue(state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		}
	}
	
	/** The items lying in the world, as "name xcount at x y z". */
	static List<String> drops(World world)
	{
		List<String> drops = new ArrayList<String>();
		for (Entity entity : world.field_72996_f)
		{
			if (entity instanceof EntityItem)
			{
				ItemStack stack = ((EntityItem)entity).func_92059_d();
				// Coordinates come straight from the entity, so drops compare by exact values such
				// as 5.0 65.0 5.0.
				drops.add(stack.func_77973_b().func_77658_a() + " x" + stack.func_190916_E() + " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
			}
		}
		return drops;
	}
}
