package zenvarix.superheroes.util.compt.jei;

import static org.junit.jupiter.api.Assertions.assertEquals;

import zenvarix.superheroes.Game;
import zenvarix.superheroes.init.ModBlocks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.JustEnoughItems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class JEICompatTest
{
	@Test
	void jeiShowsTheCrucibleRecipeItMakes()
	{
		Game.boot();
		List<JustEnoughItems.Layout> shown = JustEnoughItems.getShownRecipes(RecipeCategories.SMELTING_CRUCIBLE);
		assertEquals(1, shown.size());
		List<ItemStack> inputs = shown.get(0).getShownInputs();
		ItemStack output = shown.get(0).getShownOutputs().get(0);
		assertEquals("[3 item.titanium_ingot, 3 item.ingotGold]", describe(inputs).toString());
		
		// The shown ingots, used on a crucible over fire and quenched, give exactly the shown output.
		World world = Game.world();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150480_ab.func_176223_P());
		world.func_175656_a(pos, ModBlocks.SMELTING_CRUCIBLE.func_176223_P());
		EntityPlayer player = Game.player(world, 0, 64, 2);
		for (ItemStack input : inputs)
		{
			use(world, pos, player, input.func_77946_l(), input.func_190916_E());
		}
		use(world, pos, player, new ItemStack(Items.field_151131_as), 1);
		List<ItemStack> drops = new ArrayList<ItemStack>();
		for (Entity entity : world.field_72996_f)
		{
			if (entity instanceof EntityItem)
			{
				drops.add(((EntityItem)entity).func_92059_d());
			}
		}
		assertEquals(describe(Collections.singletonList(output)), describe(drops));
	}
	
	private static void use(World world, BlockPos pos, EntityPlayer player, ItemStack stack, int times)
	{
		player.field_71071_by.field_70461_c = 0;
		player.field_71071_by.func_70299_a(0, stack);
		for (int i = 0; i < times; i++)
		{
			IBlockState state = world.func_180495_p(pos);
			state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		}
	}
	
	private static List<String> describe(List<ItemStack> stacks)
	{
		List<String> list = new ArrayList<String>();
		for (ItemStack stack : stacks)
		{
			list.add(stack.func_190916_E() + " " + stack.func_77973_b().func_77658_a());
		}
		return list;
	}
}
