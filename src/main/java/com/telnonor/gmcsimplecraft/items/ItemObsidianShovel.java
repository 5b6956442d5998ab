/*
 * Shovel built on ItemSpade with Main's obsidian material, named "obsidianShovel" and placed in
 * creative tab field_78040_i.
 */
package com.telnonor.gmcsimplecraft.items;

import com.telnonor.gmcsimplecraft.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

public class ItemObsidianShovel extends ItemSpade {
	public ItemObsidianShovel(ToolMaterial material) {	
		super(material);
		this.func_77655_b("obsidianShovel");
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5)); 
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
