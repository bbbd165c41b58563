/*
 * Renders a client player through the skin renderers and counts texture binds to check the five
 * player layers. render clears the texture manager's bound list, draws the player with the
 * "default" or "slim" renderer, and returns how often one texture was bound. Abilities sets the
 * capability flags the layers read, and Game.wear equips a full armour set. Most tests check that
 * a layer draws nothing without the set, the count once the set is worn and the flag on, and that
 * clearing the flag stops it.
 */
package zenvarix.superheroes.client.render.layers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import zenvarix.superheroes.Game;
import zenvarix.superheroes.capabilities.Abilities;
import zenvarix.superheroes.init.ModItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

class PlayerLayersTest
{
	/** Renders the player with the given skin's renderer; how often each texture was bound. */
	private static int render(AbstractClientPlayer player, String skin, String texture)
	{
		List<ResourceLocation> bound = Minecraft.func_71410_x().field_71446_o.bound;
		// The bound list is shared, so clearing it first makes the count cover only this one draw.
		bound.clear();
		Minecraft.func_71410_x().func_175598_ae().getSkinMap().get(skin).func_76986_a(player, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		return Collections.frequency(bound, new ResourceLocation(texture));
	}

	private static int render(AbstractClientPlayer player, String texture)
	{
		// The default skin renderer is used unless a test asks for the slim one.
		return render(player, "default", texture);
	}

	@Test
	void bothPlayerRenderersHaveTheFiveLayers()
	{
		Game.boot();
		for (RenderPlayer render : Minecraft.func_71410_x().func_175598_ae().getSkinMap().values())
		{
			List<Class<?>> layers = new ArrayList<Class<?>>();
			for (LayerRenderer<?> layer : render.getLayerRenderers())
			{
				layers.add(layer.getClass());
			}
			// The exact list in order, so a layer added, dropped or reordered in either renderer
			// fails.
			assertEquals(Arrays.asList(RenderBatmanLayer.class, RenderCaptainAmericaLayer.class, RenderCustomArmorLayer.class, RenderCyborgLayer.class, RenderIronManShieldLayer.class), layers);
		}
		// Exactly two skin renderers, the "default" and "slim" keys the render helper looks up.
		assertEquals(2, Minecraft.func_71410_x().func_175598_ae().getSkinMap().size());
	}

	@Test
	void batmanCapeDrawsWhileGlidingInFullSet()
	{
		AbstractClientPlayer player = Game.clientPlayer();
		String cape = "sm:textures/models/armor/batman_cape.png";
		Abilities.glide(player, true);
		assertEquals(0, render(player, cape));
		Game.wear(player, ModItems.BatmanCowl, ModItems.BatmanChest, ModItems.BatmanLeggings, ModItems.BatmanBoots);
		// The slim renderer is used here, so the cape is checked with both skin renderers across
		// this test.
		assertEquals(1, render(player, "slim", cape));
		Abilities.glide(player, false);
		assertEquals(0, render(player, cape));
	}

	@Test
	void captainAmericaShieldOnBackInFullSetWhenCarriedAndNotHeld()
	{
		AbstractClientPlayer player = Game.clientPlayer();
		String shield = "sm:textures/models/armor/cap_shield.png";
		// The shield goes in inventory slot 9, carried but not in a hand.
		player.field_71071_by.func_70299_a(9, new ItemStack(ModItems.cap_shield));
		assertEquals(0, render(player, shield));
		Game.wear(player, ModItems.CaptainAmericaHelmet, ModItems.CaptainAmericaChest, ModItems.CaptainAmericaLegs, ModItems.CaptainAmericaBoots);
		int boxes = ModelRenderer.boxesRendered;
		assertEquals(1, render(player, shield));
		// At least 133 more boxes show the shield model itself was drawn, not only its texture
		// bound.
		assertTrue(ModelRenderer.boxesRendered - boxes >= 133, "the 133 shield parts");
		Abilities.holdShield(player, true);
		assertEquals(0, render(player, shield));
		Abilities.holdShield(player, false);
		// With slot 9 emptied nothing is drawn, although the set is still worn.
		player.field_71071_by.func_70304_b(9);
		assertEquals(0, render(player, shield));
	}

	@Test
	void mark50GlowPartsDrawInFullSetUnlessAnimating()
	{
		AbstractClientPlayer player = Game.clientPlayer();
		String glow = "sm:textures/models/armor/ironman_glow.png";
		assertEquals(0, render(player, glow));
		Game.wear(player, ModItems.IronManMk50Helmet, ModItems.IronManMk50Chest, ModItems.IronManMk50Legs, ModItems.IronManMk50Boots);
		assertEquals(1, render(player, glow));
		Abilities.ironmanAnimation(player, true);
		assertEquals(0, render(player, glow));
	}

	/** One pass per active gadget: shield, cannons, jet thruster, wings, fists, sword, missiles. */
	@Test
	void mark50GadgetsDrawOnePassEachWhileActive()
	{
		AbstractClientPlayer player = Game.clientPlayer();
		String suit = "sm:textures/models/armor/ironman_layer_1.png";
		Abilities.ironmanGadgets(player, true);
		assertEquals(0, render(player, suit));
		Game.wear(player, ModItems.IronManMk50Helmet, ModItems.IronManMk50Chest, ModItems.IronManMk50Legs, ModItems.IronManMk50Boots);
		// Seven gadgets on give seven binds of the suit texture; the sword cooldown drops one to
		// 6, and the animation flag hides every pass.
		assertEquals(7, render(player, suit));
		Abilities.ironmanSwordCooldown(player, true);
		assertEquals(6, render(player, suit));
		Abilities.ironmanAnimation(player, true);
		assertEquals(0, render(player, suit));
		Abilities.ironmanAnimation(player, false);
		Abilities.ironmanGadgets(player, false);
		assertEquals(0, render(player, suit));
	}

	@Test
	void cyborgLightsInFullSetAndSonarCannonWhenActive()
	{
		AbstractClientPlayer player = Game.clientPlayer();
		String glow = "sm:textures/models/armor/cyborg_glow.png", sonar = "sm:textures/models/armor/cyborg_sonar.png";
		Abilities.sonarCannon(player, true);
		assertEquals(0, render(player, glow));
		Game.wear(player, ModItems.CyborgHelmet, ModItems.CyborgChest, ModItems.CyborgLegs, ModItems.CyborgBoots);
		// The glow is bound twice with the sonar cannon on and once with it off, so the cannon
		// adds one glow pass besides its own sonar texture.
		assertEquals(2, render(player, glow));
		assertEquals(1, render(player, sonar));
		Abilities.sonarCannon(player, false);
		assertEquals(1, render(player, glow));
		assertEquals(0, render(player, sonar));
	}
}
