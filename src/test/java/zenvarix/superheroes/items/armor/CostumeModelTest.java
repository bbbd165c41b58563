package zenvarix.superheroes.items.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import zenvarix.superheroes.Game;
import zenvarix.superheroes.init.ModItems;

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
	 * default; the seven costume sets (26 pieces) answer with their model, which draws its boxes.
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
					int boxes = ModelRenderer.boxesRendered;
					model.func_78088_a(player, 0.0F, 0.0F, player.field_70173_aa, 0.0F, 0.0F, 0.0625F);
					assertTrue(ModelRenderer.boxesRendered > boxes, item.getRegistryName().toString());
				}
			}
		}
		assertEquals(26, costumes);
	}
}
