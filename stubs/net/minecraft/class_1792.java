// Stand-in for Minecraft's Item: keeps its settings; a food feeds the user when its use finishes.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
	/** The item of each block that has one. */
	public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	public final int maxCount;
	public final class_1814 rarity;
	public final class_4174 food;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.rarity = settings.rarity;
		this.food = settings.food;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * The value is fixed for all items; Minecraft gives food the eat action and other items none.
	 */
	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	/**
	 * This is always 0; Minecraft gives food 32 ticks, or 16 for snacks.
	 */
	public int method_7881(class_1799 stack) {
		return 0;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return food != null ? user.method_18866(world, stack) : stack;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;
		private class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
