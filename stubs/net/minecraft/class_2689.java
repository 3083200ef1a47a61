// Stand-in for Minecraft's StateManager: a block's properties by name.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2689 {
	private final Map<String, class_2769<?>> properties = new HashMap<>();

	public void add(class_2769<?> property) {
		properties.put(property.method_11899(), property);
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}
}
