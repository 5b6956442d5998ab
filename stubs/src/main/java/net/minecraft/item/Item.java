// Stand-in for Minecraft 1.7.10's Item: not part of the mod. It keeps the names and the creative
// tab that an item sets.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
	private String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;

	/**
	 * Sets the unlocalized name.
	 */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * The unlocalized name, after "item.".
	 */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/**
	 * Sets the texture name, "domain:name".
	 */
	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	/**
	 * Sets the creative tab.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * The armor sheet, "domain:path", drawn for this stack; Forge's default is none.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return func_77658_a();
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
