// Stand-in for Minecraft's World: the client/server flag, registries, and block states by position (air elsewhere).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private final boolean client;
	private final class_5455 registries;
	private final Map<class_2338, class_2680> states = new HashMap<>();

	protected class_1937(boolean client, class_5455 registries) {
		this.client = client;
		this.registries = registries;
	}

	public boolean method_8608() {
		return client;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	@Override
	public class_5455 method_30349() {
		return registries;
	}
}
