// Stand-in for Minecraft 1.7.10's Items: not part of the mod. The vanilla items that the mod's
// recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a new Item with only a name set, unlike vanilla, which fetches the item already
 * registered.
 */
public class Items {
	public static final Item field_151141_av = new Item().func_77655_b("saddle");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151042_j = new Item().func_77655_b("ironIngot");
	public static final Item field_151057_cb = new Item().func_77655_b("nameTag");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151138_bX = new Item().func_77655_b("ironHorseArmor");
	public static final Item field_151136_bY = new Item().func_77655_b("goldHorseArmor");
	public static final Item field_151125_bZ = new Item().func_77655_b("diamondHorseArmor");
	public static final Item field_151043_k = new Item().func_77655_b("goldIngot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151128_bU = new Item().func_77655_b("netherQuartz");
}
