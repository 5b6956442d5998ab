// Stand-in for Forge's MinecraftForge (Minecraft 1.7.10): not part of the mod.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	/**
	 * The Forge event bus.
	 */
	public static final EventBus EVENT_BUS = new EventBus();
}
