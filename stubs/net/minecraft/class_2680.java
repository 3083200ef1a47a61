// Stand-in for Minecraft's BlockState: a block and its property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 method_26204, Map<class_2769<?>, Comparable<?>> method_11656) {
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!method_11656.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + method_26204);
		return (T) method_11656.get(property);
	}

	/**
	 * Checks only the property's name, not the value; Minecraft also rejects disallowed values and
	 * returns cached states.
	 */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!property.equals(method_26204.method_9595().method_11663(property.method_11899())))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + method_26204);
		Map<class_2769<?>, Comparable<?>> entries = new HashMap<>(method_11656);
		entries.put(property, value);
		return new class_2680(method_26204, Map.copyOf(entries));
	}
}
