/*
 * Adds every crafting recipe in one static call, which Main.preinit makes once, after all items
 * are registered. A shaped recipe lists its grid rows as strings, maps each letter to an
 * ingredient and leaves each space empty. The tool recipes reuse one pattern per tool kind across
 * all three materials.
 */
package com.telnonor.gmcsimplecraft;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModRecipes {
	public static void addRecipes() {
		//SADDLE
		GameRegistry.addRecipe(new ItemStack(Items.field_151141_av),  "AAA", "B B", 'A', Items.field_151116_aA, 'B', Items.field_151042_j);
		//NAME TAG
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151057_cb), Items.field_151007_F, Items.field_151042_j, Items.field_151121_aF);
		//IRON HORSE ARMOR
		GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), "A  ", "ABA", "AAA", 'A', Items.field_151042_j, 'B', Blocks.field_150325_L);
		//GOLD HORSE ARMOR
		GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), "A  ", "ABA", "AAA", 'A', Items.field_151043_k, 'B', Blocks.field_150325_L);
		//DIAMOND HORSE ARMOR
		GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), "A  ", "ABA", "AAA", 'A', Items.field_151045_i, 'B', Blocks.field_150325_L);
		
		//OBSIDIAN TOOLS
		//PICKAXE
		GameRegistry.addRecipe(new ItemStack(Main.obsidianPickaxe), "AAA", " B ", " B ", 'A', Blocks.field_150343_Z, 'B', Items.field_151055_y);
		//AXE
		GameRegistry.addRecipe(new ItemStack(Main.obsidianAxe), "AA", "AB", " B", 'A', Blocks.field_150343_Z, 'B', Items.field_151055_y);
		//SHOVEL
		GameRegistry.addRecipe(new ItemStack(Main.obsidianShovel), "A", "B", "B", 'A', Blocks.field_150343_Z, 'B', Items.field_151055_y);
		//SWORD
		GameRegistry.addRecipe(new ItemStack(Main.obsidianSword), "A", "A", "B", 'A', Blocks.field_150343_Z, 'B', Items.field_151055_y);
		//HOE
		GameRegistry.addRecipe(new ItemStack(Main.obsidianHoe), "AA", " B", " B", 'A', Blocks.field_150343_Z, 'B', Items.field_151055_y);
		
		
		//GEM TOOLS
		//PICKAXE
		GameRegistry.addRecipe(new ItemStack(Main.gemPickaxe), "AAA", " B ", " B ", 'A', Items.field_151166_bC, 'B', Items.field_151055_y);
		//AXE
		GameRegistry.addRecipe(new ItemStack(Main.gemAxe), "AA", "AB", " B", 'A', Items.field_151166_bC, 'B', Items.field_151055_y);
		//SHOVEL
		GameRegistry.addRecipe(new ItemStack(Main.gemShovel), "A", "B", "B", 'A', Items.field_151166_bC, 'B', Items.field_151055_y);
		//SWORD
		GameRegistry.addRecipe(new ItemStack(Main.gemSword), "A", "A", "B", 'A', Items.field_151166_bC, 'B', Items.field_151055_y);
		//HOE
		GameRegistry.addRecipe(new ItemStack(Main.gemHoe), "AA", " B", " B", 'A', Items.field_151166_bC, 'B', Items.field_151055_y);
		
		//Helmet
		GameRegistry.addRecipe(new ItemStack(Main.gemHelmet), "AAA", "A A", 'A', Items.field_151166_bC);
		//Chestplate
		GameRegistry.addRecipe(new ItemStack(Main.gemChestplate), "A A", "AAA", "AAA", 'A', Items.field_151166_bC);
		//Leggings
		GameRegistry.addRecipe(new ItemStack(Main.gemLeggings), "AAA", "A A", "A A", 'A', Items.field_151166_bC);
		//Boots
		GameRegistry.addRecipe(new ItemStack(Main.gemBoots), "A A", "A A", 'A', Items.field_151166_bC);	
		
		
		//Quartz Pickaxe
		GameRegistry.addRecipe(new ItemStack(Main.quartzPickaxe), "AAA", " B ", " B ", 'A', Items.field_151128_bU, 'B', Items.field_151055_y);
		//Quartz Axe
		GameRegistry.addRecipe(new ItemStack(Main.quartzAxe), "AA", "AB", " B", 'A', Items.field_151128_bU, 'B', Items.field_151055_y);
		//Quartz Shovel
		GameRegistry.addRecipe(new ItemStack(Main.quartzShovel), "A", "B", "B", 'A', Items.field_151128_bU, 'B', Items.field_151055_y);
		//Quartz Sword
		GameRegistry.addRecipe(new ItemStack(Main.quartzSword), "A", "A", "B", 'A', Items.field_151128_bU, 'B', Items.field_151055_y);
		//Quartz Hoe
		GameRegistry.addRecipe(new ItemStack(Main.quartzHoe), "AA", " B", " B", 'A', Items.field_151128_bU, 'B', Items.field_151055_y);
	}
}
