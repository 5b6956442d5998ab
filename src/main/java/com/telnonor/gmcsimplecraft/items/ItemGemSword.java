/*
 * Sword made from the gem material; unlike the digging tools, it goes into creative tab
 * field_78037_j, which the armor also uses.
 */
package com.telnonor.gmcsimplecraft.items;

import com.telnonor.gmcsimplecraft.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class ItemGemSword extends ItemSword {
	public ItemGemSword(ToolMaterial material) {	
		super(material);
		this.func_77655_b("gemSword");
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5)); 
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
}
