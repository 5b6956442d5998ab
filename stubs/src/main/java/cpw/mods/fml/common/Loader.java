// Stand-in for Forge Mod Loader (Minecraft 1.7.10): not part of the mod. It loads one mod as FML
// does, through the pre-initialization, initialization and post-initialization phases, and prints
// what the mod registered.
package cpw.mods.fml.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Loader {
	/**
	 * The texture names that the game gathers once pre-initialization is over, from the items
	 * registered by then.
	 */
	public static final Set<String> textures = new HashSet<String>();

	/**
	 * Creates the mod, then runs its three phases in order.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		phase(mod, new FMLPreInitializationEvent());
		for (Item item : GameRegistry.items.values()) {
			textures.add(item.textureName);
		}
		phase(mod, new FMLInitializationEvent());
		phase(mod, new FMLPostInitializationEvent());
		return mod;
	}

	/**
	 * Calls each of the mod's event handlers that takes this phase's event.
	 */
	static void phase(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] {event.getClass()})) {
				method.invoke(mod, event);
			}
		}
	}

	/**
	 * The resource at "domain:path", which the game reads from assets/domain/path, or null.
	 */
	public static URL find(String location) {
		String[] parts = location.split(":", 2);
		return Loader.class.getResource("/assets/" + parts[0] + "/" + parts[1]);
	}

	/**
	 * The image of an item's texture name "domain:name", or null.
	 */
	public static URL texture(String name) {
		return find(name.replaceFirst(":", ":textures/items/") + ".png");
	}

	/**
	 * The mod's English names, empty when it has none.
	 */
	public static Properties lang(String modid) throws Exception {
		Properties lang = new Properties();
		InputStream in = Loader.class.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang");
		if (in != null) {
			lang.load(new InputStreamReader(in, "UTF-8"));
		}
		return lang;
	}

	/**
	 * args[0] names the mod class.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Mod " + mod.modid() + " version " + mod.version());
		load(modClass);
		Properties lang = lang(mod.modid());
		System.out.println(GameRegistry.items.size() + " items:");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			String line = entry.getKey() + " \"" + lang.getProperty(item.func_77658_a() + ".name", "(no name)") + "\" " + item.func_77658_a()
					+ " texture " + item.textureName + (textures.contains(item.textureName) && texture(item.textureName) != null ? " (found)" : " (missing)") + " tab " + item.tab.label;
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				String sheet = item.getArmorTexture(new ItemStack(item), null, armor.armorType, null);
				line += " slot " + armor.armorType + " protection " + armor.damageReduceAmount + " sheet " + sheet + (sheet != null && find(sheet) != null ? " (found)" : " (missing)");
			}
			System.out.println("  " + line);
		}
		System.out.println(GameRegistry.recipes.size() + " recipes (null is an empty slot):");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			String line = recipe.output.func_77973_b() + " <-";
			if (recipe.grid == null) {
				line += " shapeless " + recipe.ingredients;
			} else {
				for (Object[] row : recipe.grid) {
					line += " " + Arrays.toString(row);
				}
			}
			System.out.println("  " + line);
		}
	}
}
