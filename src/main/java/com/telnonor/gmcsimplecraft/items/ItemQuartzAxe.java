/*
 * Axe made from Main's quartz material (harvest level 3, 1150 uses), named "quartzAxe" and placed
 * in tab field_78040_i.
 */
package com.telnonor.gmcsimplecraft.items;

import com.telnonor.gmcsimplecraft.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class ItemQuartzAxe extends ItemAxe {
	public ItemQuartzAxe(ToolMaterial material) {	
		super(material);
		this.func_77655_b("quartzAxe");
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5)); 
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
