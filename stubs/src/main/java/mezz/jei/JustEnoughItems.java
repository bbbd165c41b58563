// Stand-in for the JEI mod: once the game has loaded, builds every @JEIPlugin class among the mods' classes,
// collects their categories and recipes, and lays out each recipe in its category as JEI would show it.
package mezz.jei;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.IStackHelper;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;
import mezz.jei.api.recipe.IRecipeWrapper;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class JustEnoughItems
{
	private static final Map<String, IRecipeCategory<?>> CATEGORIES = new LinkedHashMap<String, IRecipeCategory<?>>();
	private static final Map<String, List<Object>> RECIPES = new LinkedHashMap<String, List<Object>>();
	private static final Map<String, List<Layout>> SHOWN = new LinkedHashMap<String, List<Layout>>();
	private static boolean started;

	/** Runs the plugins once: categories first, then recipes, then lays out each recipe. */
	public static synchronized void start()
	{
		if (started)
		{
			return;
		}
		started = true;
		List<IModPlugin> plugins = new ArrayList<IModPlugin>();
		for (Class<?> clazz : Loader.instance().getModClasses())
		{
			if (clazz.isAnnotationPresent(JEIPlugin.class) && IModPlugin.class.isAssignableFrom(clazz))
			{
				try
				{
					plugins.add((IModPlugin) clazz.getDeclaredConstructor().newInstance());
				}
				catch (ReflectiveOperationException e)
				{
					throw new RuntimeException("Unable to build the JEI plugin " + clazz.getName(), e);
				}
			}
		}
		Registry registry = new Registry();
		for (IModPlugin plugin : plugins)
		{
			plugin.registerCategories(registry);
		}
		for (IModPlugin plugin : plugins)
		{
			plugin.register(registry);
		}
		for (Map.Entry<String, List<Object>> entry : RECIPES.entrySet())
		{
			IRecipeCategory<?> category = CATEGORIES.get(entry.getKey());
			if (category == null)
			{
				throw new IllegalStateException("Recipes added to the unknown category " + entry.getKey());
			}
			List<Layout> layouts = new ArrayList<Layout>();
			for (Object recipe : entry.getValue())
			{
				layouts.add(layOut(category, recipe));
			}
			SHOWN.put(entry.getKey(), layouts);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends IRecipeWrapper> Layout layOut(IRecipeCategory<T> category, Object recipe)
	{
		if (!(recipe instanceof IRecipeWrapper))
		{
			throw new IllegalArgumentException("Not a recipe wrapper: " + recipe);
		}
		Ingredients ingredients = new Ingredients();
		((IRecipeWrapper) recipe).getIngredients(ingredients);
		Layout layout = new Layout();
		category.setRecipe(layout, (T) recipe, ingredients);
		return layout;
	}

	/** The recipes of a category as shown: one layout each. */
	public static List<Layout> getShownRecipes(String uid)
	{
		List<Layout> layouts = SHOWN.get(uid);
		return layouts == null ? Collections.<Layout>emptyList() : Collections.unmodifiableList(layouts);
	}

	/** The registry and helpers a plugin is given; it keeps what is added. */
	static class Registry implements IModRegistry, IRecipeCategoryRegistration, IJeiHelpers, IStackHelper, IGuiHelper
	{
		@Override
		public IJeiHelpers getJeiHelpers()
		{
			return this;
		}

		@Override
		public IStackHelper getStackHelper()
		{
			return this;
		}

		@Override
		public IGuiHelper getGuiHelper()
		{
			return this;
		}

		@Override
		public IDrawable createBlankDrawable(final int width, final int height)
		{
			// Width and height are dropped and the drawable has no size, unlike JEI, whose blank
			// drawable keeps the size it was given.
			return new IDrawable()
			{
			};
		}

		@Override
		public void addRecipeCategories(IRecipeCategory<?>... recipeCategories)
		{
			for (IRecipeCategory<?> category : recipeCategories)
			{
				if (CATEGORIES.containsKey(category.getUid()))
				{
					throw new IllegalArgumentException("Recipe category " + category.getUid() + " is added twice");
				}
				CATEGORIES.put(category.getUid(), category);
			}
		}

		@Override
		public void addRecipes(Collection<?> recipes, String recipeCategoryUid)
		{
			List<Object> list = RECIPES.get(recipeCategoryUid);
			if (list == null)
			{
				list = new ArrayList<Object>();
				RECIPES.put(recipeCategoryUid, list);
			}
			list.addAll(recipes);
		}
	}

	/** Inputs (one list of alternatives per input) and outputs of a recipe, by ingredient class. */
	static class Ingredients implements IIngredients
	{
		private final Map<Class<?>, List<List<?>>> inputs = new LinkedHashMap<Class<?>, List<List<?>>>();
		private final Map<Class<?>, List<List<?>>> outputs = new LinkedHashMap<Class<?>, List<List<?>>>();

		@Override
		public <T> void setInputs(Class<? extends T> ingredientClass, List<T> input)
		{
			List<List<?>> list = new ArrayList<List<?>>();
			for (T ingredient : input)
			{
				list.add(Collections.singletonList(ingredient));
			}
			inputs.put(ingredientClass, list);
		}

		@Override
		public <T> void setOutput(Class<? extends T> ingredientClass, T output)
		{
			List<List<?>> list = new ArrayList<List<?>>();
			list.add(Collections.singletonList(output));
			outputs.put(ingredientClass, list);
		}

		@SuppressWarnings("unchecked")
		<T> List<List<T>> getInputs(Class<? extends T> ingredientClass)
		{
			List<List<?>> list = inputs.get(ingredientClass);
			return list == null ? Collections.<List<T>>emptyList() : (List<List<T>>) (List<?>) list;
		}

		@SuppressWarnings("unchecked")
		<T> List<List<T>> getOutputs(Class<? extends T> ingredientClass)
		{
			List<List<?>> list = outputs.get(ingredientClass);
			return list == null ? Collections.<List<T>>emptyList() : (List<List<T>>) (List<?>) list;
		}
	}

	/** One recipe laid out: its item slots and what each shows. */
	public static class Layout implements IRecipeLayout, IGuiItemStackGroup
	{
		private final Map<Integer, Boolean> slots = new TreeMap<Integer, Boolean>();
		private final Map<Integer, ItemStack> shown = new TreeMap<Integer, ItemStack>();

		@Override
		public IGuiItemStackGroup getItemStacks()
		{
			return this;
		}

		@Override
		public void init(int slotIndex, boolean input, int xPosition, int yPosition)
		{
			// The x and y positions are ignored here, while JEI draws the slot at that position.
			slots.put(slotIndex, input);
		}

		@Override
		public void set(IIngredients ingredients)
		{
			fill(true, ((Ingredients) ingredients).<ItemStack>getInputs(ItemStack.class));
			fill(false, ((Ingredients) ingredients).<ItemStack>getOutputs(ItemStack.class));
		}

		private void fill(boolean input, List<List<ItemStack>> ingredients)
		{
			int next = 0;
			for (Map.Entry<Integer, Boolean> slot : slots.entrySet())
			{
				if (slot.getValue() == input && next < ingredients.size())
				{
					List<ItemStack> alternatives = ingredients.get(next++);
					if (!alternatives.isEmpty())
					{
						// Only the first alternative is shown here, whereas JEI cycles through all
						// of them.
						shown.put(slot.getKey(), alternatives.get(0));
					}
				}
			}
		}

		/** The input stacks shown, in slot order. */
		public List<ItemStack> getShownInputs()
		{
			return collect(true);
		}

		/** The output stacks shown, in slot order. */
		public List<ItemStack> getShownOutputs()
		{
			return collect(false);
		}

		private List<ItemStack> collect(boolean input)
		{
			List<ItemStack> list = new ArrayList<ItemStack>();
			for (Map.Entry<Integer, ItemStack> entry : shown.entrySet())
			{
				if (slots.get(entry.getKey()) == input)
				{
					list.add(entry.getValue());
				}
			}
			return list;
		}
	}
}
