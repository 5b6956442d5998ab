// Stand-in for Minecraft 1.7.10's ItemAxe: not part of the mod. It keeps its tool material.
package net.minecraft.item;

public class ItemAxe extends Item {
	public final ToolMaterial material;

	public ItemAxe(ToolMaterial material) {
		this.material = material;
	}
}
