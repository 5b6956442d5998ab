// Stand-in for Forge Mod Loader's EventBus (Minecraft 1.7.10): not part of the mod. It keeps its
// listeners and posts nothing.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	/**
	 * Every registered listener, in registration order.
	 */
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}
}
