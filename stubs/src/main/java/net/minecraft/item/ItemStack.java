// Stand-in for Minecraft 1.7.10's ItemStack: not part of the mod.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * The item of this stack.
	 */
	public Item func_77973_b() {
		return item;
	}
}
