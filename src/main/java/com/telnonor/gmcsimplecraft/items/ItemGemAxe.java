/*
 * Axe made from the material Main passes in; it is named "gemAxe" and placed in creative tab
 * field_78040_i.
 */
package com.telnonor.gmcsimplecraft.items;

import com.telnonor.gmcsimplecraft.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class ItemGemAxe extends ItemAxe {
	public ItemGemAxe(ToolMaterial material) {	
		super(material);
		this.func_77655_b("gemAxe");
		// The mod id and a colon come before the text func_77658_a returns, from index 5 on.
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5)); 
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
