// Stand-in for Forge Mod Loader's GameRegistry (Minecraft 1.7.10): not part of the mod. It keeps
// the items and recipes that a mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/**
	 * Registered items by registry name, in registration order.
	 */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/**
	 * Every recipe, in the order added.
	 */
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * The pattern rows come first, then character and ingredient pairs. A space, or a character
	 * with no pair, is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i + 1 < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		Object[][] grid = new Object[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			grid[r] = new Object[row.length()];
			for (int c = 0; c < row.length(); c++) {
				grid[r][c] = keys.get(row.charAt(c));
			}
		}
		recipes.add(new Recipe(output, grid, null));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, null, Arrays.asList(params)));
	}

	public static class Recipe {
		public final ItemStack output;
		/**
		 * The ingredients row by row, null for an empty slot; null for a shapeless recipe.
		 */
		public final Object[][] grid;
		/**
		 * The ingredients of a shapeless recipe; null for a shaped one.
		 */
		public final List<Object> ingredients;

		Recipe(ItemStack output, Object[][] grid, List<Object> ingredients) {
			this.output = output;
			this.grid = grid;
			this.ingredients = ingredients;
		}
	}
}
