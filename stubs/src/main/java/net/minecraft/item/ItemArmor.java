// Stand-in for Minecraft 1.7.10's ItemArmor: not part of the mod.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	/**
	 * 0 helmet, 1 chestplate, 2 leggings, 3 boots.
	 */
	public final int armorType;
	/**
	 * The protection, the material's amount for this armor type.
	 */
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.armorType = armorType;
		this.damageReduceAmount = material.reductionAmounts[armorType];
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
