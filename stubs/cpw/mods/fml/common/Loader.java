// Stand-in for Forge's mod loader (Minecraft 1.7.10), not Forge itself: creates a @Mod class and
// fires its three start-up events in the game's order.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Loader {
	// The game's registries are static, so a mod class is loaded once per run.
	private static final Map<Class<?>, Object> loaded = new HashMap<Class<?>, Object>();

	public static synchronized Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Object mod = loaded.get(modClass);
		if (mod != null)
			return mod;
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
		mod = modClass.getDeclaredConstructor().newInstance();
		loaded.put(modClass, mod);
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		fire(mod, new FMLServerStartingEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			Class<?>[] parameters = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0] == event.getClass())
				method.invoke(mod, event);
		}
	}
}
