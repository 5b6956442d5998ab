// Stand-in for Minecraft 1.7.10's Block: not part of the mod. A block with its name.
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "tile." + name;
	}
}
