/*
 * Loads the mod once through the stub loader, then checks the static state the load leaves behind:
 * the bus listeners, the items with their names, textures, tabs and materials, the armor sheets,
 * the recipes, and the texture and English-name resources. The tests only read that shared state,
 * so they can run in any order. The helpers sheet and recipe look up an armor piece's sheet and
 * the recipe for an output item.
 */
package com.telnonor.gmcsimplecraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod is loaded once, as the start does; the registries it fills are static.
 */
public class MainTest {
	/**
	 * The order must match registration, since the items map keeps insertion order. Indexes 0 to
	 * 14 are five tools per material, and 15 to 18 are the armor pieces in slot order, which
	 * toolsAndArmorCarryTheirMaterials relies on.
	 */
	static final List<String> NAMES = Arrays.asList("obsidianPickaxe", "obsidianAxe", "obsidianShovel", "obsidianSword", "obsidianHoe",
			"gemPickaxe", "gemAxe", "gemShovel", "gemSword", "gemHoe",
			"quartzPickaxe", "quartzAxe", "quartzShovel", "quartzSword", "quartzHoe",
			"gemHelmet", "gemChestplate", "gemLeggings", "gemBoots");
	static Main mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class. The stub buses and recipe list only append, so a second load
		// would double the listeners and recipes.
		mod = (Main) Loader.load(Main.class);
	}

	@Test
	public void loadRegistersTheHandlerOnBothBusesAndTheItemsInOrder() {
		// A singleton list means the mod's handler must be the only listener, registered once.
		assertEquals(Collections.singletonList(mod.events), FMLCommonHandler.instance().bus().listeners);
		assertEquals(Collections.singletonList(mod.events), MinecraftForge.EVENT_BUS.listeners);
		// Compares the keys as a list, so the order is checked as well as the names.
		assertEquals(NAMES, new ArrayList<String>(GameRegistry.items.keySet()));
	}

	@Test
	public void itemsTakeTheirNamesTexturesAndTabs() {
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			String name = entry.getKey();
			Item item = entry.getValue();
			assertEquals("item." + name, item.func_77658_a());
			assertEquals(Reference.MODID + ":" + name, item.textureName);
			boolean combat = name.endsWith("Sword") || item instanceof ItemArmor;
			assertSame(name, combat ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i, item.tab);
		}
	}

	@Test
	public void toolsAndArmorCarryTheirMaterials() throws Exception {
		// obsidian, gem and quartz, five tools each, in registration order
		int[][] levelAndUses = {{2, 1000}, {4, 2250}, {3, 1150}};
		// Row i / 5 holds the material's values: gemShovel at i = 7 gives row 1, so level 4 and
		// 2250 uses.
		for (int i = 0; i < 15; i++) {
			Item tool = GameRegistry.items.get(NAMES.get(i));
			// Read by reflection because each tool class declares its own public material field,
			// and Item has none.
			Item.ToolMaterial material = (Item.ToolMaterial) tool.getClass().getField("material").get(tool);
			assertEquals(NAMES.get(i), levelAndUses[i / 5][0], material.harvestLevel);
			assertEquals(NAMES.get(i), levelAndUses[i / 5][1], material.maxUses);
		}
		int[] protection = {3, 8, 6, 3};
		for (int slot = 0; slot < 4; slot++) {
			// Slot 2 gives index 17, gemLeggings, which must have armor type 2 and protection 6.
			ItemArmor piece = (ItemArmor) GameRegistry.items.get(NAMES.get(15 + slot));
			assertEquals(slot, piece.armorType);
			assertEquals(protection[slot], piece.damageReduceAmount);
		}
	}

	@Test
	public void leggingsTakeTheSecondSheetAndOtherItemsNone() {
		String sheet = Reference.MODID + ":textures/models/armor/gemArmor";
		assertEquals(sheet + "1.png", sheet(Main.gemHelmet));
		assertEquals(sheet + "1.png", sheet(Main.gemChestplate));
		assertEquals(sheet + "2.png", sheet(Main.gemLeggings));
		assertEquals(sheet + "1.png", sheet(Main.gemBoots));
		// A stack of another item, asked through the helmet, must get no sheet.
		assertNull(Main.gemHelmet.getArmorTexture(new ItemStack(Main.gemPickaxe), null, 0, null));
	}

	@Test
	public void recipesFillTheirGrids() {
		assertEquals(24, GameRegistry.recipes.size());
		Object obsidian = Blocks.field_150343_Z, stick = Items.field_151055_y, emerald = Items.field_151166_bC;
		// Each pattern row becomes one row of the grid, with null for each empty slot.
		assertArrayEquals(new Object[][] {{obsidian, obsidian, obsidian}, {null, stick, null}, {null, stick, null}}, recipe(Main.obsidianPickaxe).grid);
		// The shapeless ingredients are compared as a list, so their order counts.
		assertEquals(Arrays.asList(Items.field_151007_F, Items.field_151042_j, Items.field_151121_aF), recipe(Items.field_151057_cb).ingredients);
		assertArrayEquals(new Object[][] {{emerald, null, emerald}, {emerald, null, emerald}}, recipe(Main.gemBoots).grid);
	}

	@Test
	public void everyItemHasItsTextureSheetAndEnglishName() throws Exception {
		// Empty when the lang file is missing, which makes every name check below fail.
		Properties lang = Loader.lang(Reference.MODID);
		for (Item item : GameRegistry.items.values()) {
			assertNotNull(item.textureName, Loader.texture(item.textureName));
			// The set is filled right after pre-initialization, so an item registered later fails
			// here even when its image exists.
			assertTrue(item.textureName + " is gathered", Loader.textures.contains(item.textureName));
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
			if (item instanceof ItemArmor) {
				assertNotNull(sheet(item), Loader.find(sheet(item)));
			}
		}
	}

	/**
	 * The sheet that the renderer asks for when the piece is worn in its own slot.
	 */
	static String sheet(Item piece) {
		// Passes the piece's own armor type as the slot, with a null entity and type.
		return piece.getArmorTexture(new ItemStack(piece), null, ((ItemArmor) piece).armorType, null);
	}

	/**
	 * Returns the first recipe whose output is this very item instance, or fails the test when no
	 * recipe has it.
	 */
	static GameRegistry.Recipe recipe(Item output) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + output);
	}
}
