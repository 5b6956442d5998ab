/*
 * Sets up this mod's tool and armor materials, then, on the pre-initialization event, registers
 * one handler object on two event buses, creates fifteen tools and four armor pieces, registers
 * each under a string name and adds the crafting recipes. The items live in public static fields
 * that ModRecipes and ItemGemArmor read, so those fields stay null until preinit has run. The init
 * and post-init handlers do nothing.
 */
package com.telnonor.gmcsimplecraft;

import com.telnonor.gmcsimplecraft.items.ItemGemArmor;
import com.telnonor.gmcsimplecraft.items.ItemGemAxe;
import com.telnonor.gmcsimplecraft.items.ItemGemHoe;
import com.telnonor.gmcsimplecraft.items.ItemGemPickaxe;
import com.telnonor.gmcsimplecraft.items.ItemGemShovel;
import com.telnonor.gmcsimplecraft.items.ItemGemSword;
import com.telnonor.gmcsimplecraft.items.ItemObsidianAxe;
import com.telnonor.gmcsimplecraft.items.ItemObsidianHoe;
import com.telnonor.gmcsimplecraft.items.ItemObsidianPickaxe;
import com.telnonor.gmcsimplecraft.items.ItemObsidianShovel;
import com.telnonor.gmcsimplecraft.items.ItemObsidianSword;
import com.telnonor.gmcsimplecraft.items.ItemQuartzAxe;
import com.telnonor.gmcsimplecraft.items.ItemQuartzHoe;
import com.telnonor.gmcsimplecraft.items.ItemQuartzPickaxe;
import com.telnonor.gmcsimplecraft.items.ItemQuartzShovel;
import com.telnonor.gmcsimplecraft.items.ItemQuartzSword;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = Reference.MODID, version = Reference.VERSION)
public class Main {
	/**
	 * One handler instance, shared by both event buses in preinit.
	 */
	ModEventHandler events = new ModEventHandler();
	public static Item obsidianPickaxe;				//Creates PickaxeObsidian
	public static Item obsidianAxe;					//Creates AxeObsidian
	public static Item obsidianShovel;				//Creates ShovelObsidian
	public static Item obsidianSword;				//Creates SwordObsidian
	public static Item obsidianHoe;					//Creates HoeObsidian
	public static Item gemPickaxe;					//Creates PickaxeGem
	public static Item gemAxe;						//Creates AxeGem
	public static Item gemShovel;					//Creates ShovelGem
	public static Item gemSword;					//Creates SwordGem
	public static Item gemHoe;						//Creates HoeGem
	public static Item quartzPickaxe;				//Creates PickaxeQuartz
	public static Item quartzAxe;					//Creates AxeQuartz
	public static Item quartzShovel;				//Creates ShovelQuartz
	public static Item quartzSword;					//Creates SwordQuartz
	public static Item quartzHoe;					//Creates HoeQuartz
	/**
	 * These four stay null until preinit; ItemGemArmor.getArmorTexture compares a stack's item
	 * against them by identity to pick a texture.
	 */
	public static Item gemHelmet;
	public static Item gemChestplate;
	public static Item gemLeggings;
	public static Item gemBoots;

    /**
     * Forge's EnumHelper adds each material as a new enum constant while Main's static initializer
     * runs, which is before any event handler. The tool arguments are name, harvest level, uses,
     * efficiency, damage and enchantability, so gem is above quartz, which is above obsidian, on
     * harvest level (4, 3, 2) and on uses (2250, 1150, 1000).
     */
    static Item.ToolMaterial obsidian = EnumHelper.addToolMaterial("obsidian", 2, 1000, 6.5F, 3.0f, 22);
    static Item.ToolMaterial gem = EnumHelper.addToolMaterial("gem", 4, 2250, 10.0F, 4.0f, 30);
    static Item.ToolMaterial quartz = EnumHelper.addToolMaterial("quartz", 3, 1150, 6.5F, 3.0f, 25);
    /**
     * The array gives protection by the armorType index passed to ItemGemArmor: helmet (0) gets 3,
     * chestplate (1) 8, leggings (2) 6 and boots (3) 3, which is 20 in total; 42 is the durability
     * argument and 30 the enchantability.
     */
    static ItemArmor.ArmorMaterial gemArmor = EnumHelper.addArmorMaterial("gemArmor", 42, new int[] {3, 8, 6, 3}, 30);
	
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event) {
		// The same handler goes on the FML bus and on the Forge bus, because each bus dispatches
		// only its own kinds of events.
		FMLCommonHandler.instance().bus().register(events);
		MinecraftForge.EVENT_BUS.register(events);
		
		obsidianPickaxe = new ItemObsidianPickaxe(obsidian);
		obsidianAxe = new ItemObsidianAxe(obsidian);
		obsidianShovel = new ItemObsidianShovel(obsidian);
		obsidianSword = new ItemObsidianSword(obsidian);
		obsidianHoe = new ItemObsidianHoe(obsidian);
		gemPickaxe = new ItemGemPickaxe(gem);
		gemAxe = new ItemGemAxe(gem);
		gemShovel = new ItemGemShovel(gem);
		gemSword = new ItemGemSword(gem);
		gemHoe = new ItemGemHoe(gem);
        quartzPickaxe = new ItemQuartzPickaxe(quartz);
		quartzAxe = new ItemQuartzAxe(quartz);
		quartzShovel = new ItemQuartzShovel(quartz);
		quartzSword = new ItemQuartzSword(quartz);
		quartzHoe = new ItemQuartzHoe(quartz);
		
		// Each registration name matches the literal that the item's own constructor passes to
		// func_77655_b, for example "obsidianPickaxe" here and in ItemObsidianPickaxe.
		GameRegistry.registerItem(obsidianPickaxe, "obsidianPickaxe");
		GameRegistry.registerItem(obsidianAxe, "obsidianAxe");
		GameRegistry.registerItem(obsidianShovel, "obsidianShovel");
		GameRegistry.registerItem(obsidianSword, "obsidianSword");
		GameRegistry.registerItem(obsidianHoe, "obsidianHoe");
		GameRegistry.registerItem(gemPickaxe, "gemPickaxe");
		GameRegistry.registerItem(gemAxe, "gemAxe");
		GameRegistry.registerItem(gemShovel, "gemShovel");
		GameRegistry.registerItem(gemSword, "gemSword");
		GameRegistry.registerItem(gemHoe, "gemHoe");
		GameRegistry.registerItem(quartzPickaxe, "quartzPickaxe");
		GameRegistry.registerItem(quartzAxe, "quartzAxe");
		GameRegistry.registerItem(quartzShovel, "quartzShovel");
		GameRegistry.registerItem(quartzSword, "quartzSword");
		GameRegistry.registerItem(quartzHoe, "quartzHoe");
		
		// Unlike the tools, each armor piece gets its name from the caller, and the index 0 to 3
		// is passed to ItemArmor as the armorType.
		gemHelmet = new ItemGemArmor(gemArmor, 0, "gemHelmet");
		gemChestplate = new ItemGemArmor(gemArmor, 1, "gemChestplate");
		gemLeggings = new ItemGemArmor(gemArmor, 2, "gemLeggings");
		gemBoots = new ItemGemArmor(gemArmor, 3, "gemBoots");
		
		
		GameRegistry.registerItem(gemHelmet, "gemHelmet");
		GameRegistry.registerItem(gemChestplate, "gemChestplate");
		GameRegistry.registerItem(gemLeggings, "gemLeggings");
		GameRegistry.registerItem(gemBoots, "gemBoots");
		
		// This must run after every item above exists, because each recipe wraps a Main field in
		// an ItemStack; called earlier, those fields would still be null.
		ModRecipes.addRecipes();
		
	}
	
	/**
	 * Both later lifecycle handlers are empty, so all setup happens during pre-initialization.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		
	}
	
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event) {
		
	}
}
