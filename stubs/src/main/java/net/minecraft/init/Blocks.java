// Stand-in for Minecraft 1.7.10's Blocks: not part of the mod. The vanilla blocks that the mod's
// recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150343_Z = new Block("obsidian");
}
