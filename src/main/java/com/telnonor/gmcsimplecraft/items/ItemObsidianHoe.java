/*
 * Hoe made from the obsidian material; its constructor sets the name "obsidianHoe", the resource
 * string and tab field_78040_i.
 */
package com.telnonor.gmcsimplecraft.items;

import com.telnonor.gmcsimplecraft.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;

public class ItemObsidianHoe extends ItemHoe {
	public ItemObsidianHoe(ToolMaterial material) {	
		super(material);
		this.func_77655_b("obsidianHoe");
		// Main's GameRegistry call registers the item under the same "obsidianHoe" literal.
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5)); 
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
