// Stand-in for Minecraft's Registry: map-backed, keyed by id and by registry key.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	/**
	 * Never frozen here; Minecraft throws once its registry is frozen.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Adding duplicate key " + id + " to " + registry.key.method_29177());
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.method_29177(), value);
	}

	public class_5321<? extends class_2378<T>> key() {
		return key;
	}

	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	public T method_31140(class_5321<T> key) {
		T value = byId.get(key.method_29177());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.method_29177() + ": " + key.method_29177());
		return value;
	}

	/**
	 * A new entry per call; Minecraft returns its stored reference entry.
	 */
	public class_6880<T> method_40290(class_5321<T> key) {
		return new class_6880<>(key, method_31140(key));
	}

	public Stream<T> method_10220() {
		return byId.values().stream();
	}

	public Set<class_2960> method_10235() {
		return byId.keySet();
	}
}
