// Stand-in for Minecraft's DynamicRegistryManager: the registries a server loads, by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.method_29177());
		return (class_2378<E>) registry;
	}

	public <E> class_2378<E> add(class_5321<? extends class_2378<E>> key) {
		class_2378<E> registry = new class_2378<>(key);
		registries.put(key, registry);
		return registry;
	}
}
