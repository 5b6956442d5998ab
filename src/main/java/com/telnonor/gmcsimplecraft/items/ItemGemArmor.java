/*
 * One armor class serves all four gem pieces, which differ only by slot index and name. The
 * texture lookup compares the stack's item with Main's static armor fields.
 */
package com.telnonor.gmcsimplecraft.items;

import com.telnonor.gmcsimplecraft.Main;
import com.telnonor.gmcsimplecraft.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemGemArmor extends ItemArmor{

	public ItemGemArmor(ArmorMaterial material, int armorType, String name) {
		super(material, 0, armorType);
		this.func_77655_b(name);
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5)); 
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// The helmet, chestplate and boots share gemArmor1.png and only the leggings get
		// gemArmor2.png, so a leggings stack yields
		// "gmcsimplecraft:textures/models/armor/gemArmor2.png". Any other item prints a message
		// and returns null.
		if(stack.func_77973_b() == Main.gemHelmet || stack.func_77973_b() == Main.gemChestplate || stack.func_77973_b() == Main.gemBoots) {
			return Reference.MODID + ":" + "textures/models/armor/gemArmor1.png";
		} else if (stack.func_77973_b() == Main.gemLeggings){
			return Reference.MODID + ":" + "textures/models/armor/gemArmor2.png";
		} else {
			System.out.println("Invalid Item ItemGemArmor");
			return null;
		}
	}
}
