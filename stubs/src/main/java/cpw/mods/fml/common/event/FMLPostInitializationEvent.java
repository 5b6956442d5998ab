// Stand-in for Forge Mod Loader's FMLPostInitializationEvent (Minecraft 1.7.10): not part of the mod.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
