/*
 * Holds the one loaded mod instance and two helpers the tests share: one builds the mod's registry
 * names, and one calls non-public methods by reflection.
 */
package mod.mcreator;

import java.lang.reflect.Method;

import host.ForgeHost;
import net.minecraft.util.ResourceLocation;

/**
 * The mod, loaded once for all tests through the host example, as the game loads it. Test classes
 * read MOD first, so that the object holders are filled before they use them.
 */
final class Loaded {
	static final tlf_mod MOD = load();

	private static tlf_mod load() {
		try {
			return (tlf_mod) ForgeHost.load("mod.mcreator.tlf_mod");
		} catch (Exception e) {
			// Checked exceptions are wrapped so that the field initializer can throw them; a
			// failed load then surfaces as an ExceptionInInitializerError, and later reads of MOD
			// fail with NoClassDefFoundError.
			throw new IllegalStateException(e);
		}
	}

	static ResourceLocation id(String name) {
		// Builds names in the mod's domain; for example, id("coran") is tlf_mod:coran.
		return new ResourceLocation("tlf_mod", name);
	}

	/** Calls a method that the game calls but that is protected from the tests' package. */
	static Object call(Object target, String name, Class<?>[] types, Object... args) throws Exception {
		// Walks from the runtime class up through its superclasses, because getDeclaredMethod sees
		// only one class's own methods; the first class that declares the name with these exact
		// parameter types wins.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			try {
				Method method = type.getDeclaredMethod(name, types);
				method.setAccessible(true);
				return method.invoke(target, args);
			} catch (NoSuchMethodException e) {
				continue;
			}
		throw new NoSuchMethodException(name);
	}
}
