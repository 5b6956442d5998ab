// Stand-in for Minecraft 1.7.10's Entity: not part of the mod.
package net.minecraft.entity;

public class Entity {
}
