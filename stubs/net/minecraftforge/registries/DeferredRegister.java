// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public interface DeferredRegister<T> {
	static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return (name, sup) -> {
			// Runs the supplier at once; Forge waits for registry events.
			registry.put(modid + ":" + name, sup.get());
			return () -> registry.get(modid + ":" + name);
		};
	}

	RegistryObject<T> register(String name, Supplier<T> sup);

	default void register(Object bus) {
	}
}
