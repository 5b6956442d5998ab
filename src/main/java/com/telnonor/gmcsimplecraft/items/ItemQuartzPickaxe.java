/*
 * Pickaxe made from Main's quartz material, named "quartzPickaxe" and placed in creative tab
 * field_78040_i with the other digging tools.
 */
package com.telnonor.gmcsimplecraft.items;

import com.telnonor.gmcsimplecraft.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class ItemQuartzPickaxe extends ItemPickaxe{
	public ItemQuartzPickaxe(ToolMaterial material) {	
		super(material);
		this.func_77655_b("quartzPickaxe");
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5)); 
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
