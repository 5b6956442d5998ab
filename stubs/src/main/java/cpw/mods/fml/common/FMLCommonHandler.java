// Stand-in for Forge Mod Loader's FMLCommonHandler (Minecraft 1.7.10): not part of the mod.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * The FML event bus.
	 */
	public EventBus bus() {
		return bus;
	}
}
