/*
 * Sword made from Main's quartz material, named "quartzSword" and placed in creative tab
 * field_78037_j like the other swords.
 */
package com.telnonor.gmcsimplecraft.items;

import com.telnonor.gmcsimplecraft.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class ItemQuartzSword extends ItemSword {
	public ItemQuartzSword(ToolMaterial material) {	
		super(material);
		this.func_77655_b("quartzSword");
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5)); 
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
}
