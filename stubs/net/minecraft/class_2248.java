// Stand-in for Minecraft's Block: states, its item, and the base behaviour (no loot tables, so no drops).
package net.minecraft;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2689 stateManager = new class_2689();
	private class_2680 defaultState = new class_2680(this, Map.of());

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2689 method_9595() {
		return stateManager;
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.BLOCK_ITEMS.getOrDefault(this, class_1802.field_8162);
	}

	/**
	 * Always empty here; Minecraft reads the block's loot table.
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return Collections.emptyList();
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 0;
	}

	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		return new class_1799(this);
	}

	/**
	 * Empty here; Minecraft adds a stat and exhaustion and drops loot.
	 */
	public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}
}
