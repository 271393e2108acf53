// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		String key = namespace + ":" + name;
		entries.put(key, supplier);
		return () -> registry.get(key);
	}

	/**
	 * Ignores bus, fills registry at once; Forge waits for its event.
	 */
	public void register(Object bus) {
		entries.forEach((key, supplier) -> registry.put(key, supplier.get()));
	}
}
