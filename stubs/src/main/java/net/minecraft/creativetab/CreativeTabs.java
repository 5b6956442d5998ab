// Stand-in for Minecraft 1.7.10's CreativeTabs: not part of the mod.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * The Tools tab.
	 */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	/**
	 * The Combat tab.
	 */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}
}
