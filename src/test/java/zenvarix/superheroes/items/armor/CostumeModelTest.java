package zenvarix.superheroes.items.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import zenvarix.superheroes.Game;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.util.Helper;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

class CostumeModelTest
{
	/**
	 * The player renderer asks each worn piece for its model, handing its own main model as the
	 * default; the seven costume sets (26 pieces) answer with their model, which draws boxes of its
	 * own beyond those a plain biped model, with the same parts hidden, draws.
	 */
	@Test
	void eachCostumePieceHandsThePlayerRendererAModelThatDrawsItsBoxes()
	{
		AbstractClientPlayer player = Game.clientPlayer();
		ModelBiped main = Minecraft.func_71410_x().func_175598_ae().getSkinMap().get("default").func_177087_b();
		int costumes = 0;
		for (Item item : ModItems.ITEMS)
		{
			if (item instanceof ItemArmor)
			{
				ItemStack stack = new ItemStack(item);
				ModelBiped model = item.getArmorModel(player, stack, ((ItemArmor) item).func_185083_B_(), main);
				if (model != null)
				{
					costumes++;
					assertNotSame(main, model);
					ModelBiped plain = new ModelBiped(Helper.getArmorModelScale(((ItemArmor) item).func_185083_B_()));
					plain.field_78115_e.field_78807_k = model.field_78115_e.field_78807_k;
					int boxes = ModelRenderer.boxesRendered;
					plain.func_78088_a(player, 0.0F, 0.0F, player.field_70173_aa, 0.0F, 0.0F, 0.0625F);
					int plainBoxes = ModelRenderer.boxesRendered - boxes;
					boxes = ModelRenderer.boxesRendered;
					model.func_78088_a(player, 0.0F, 0.0F, player.field_70173_aa, 0.0F, 0.0F, 0.0625F);
					assertTrue(ModelRenderer.boxesRendered - boxes > plainBoxes, item.getRegistryName().toString());
				}
			}
		}
		assertEquals(26, costumes);
	}
}
