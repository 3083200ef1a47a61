// Stand-in for Minecraft's PlayerEntity: inventory, abilities, hunger, and the stacks it dropped.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();
	private final class_1656 abilities = new class_1656();
	private final class_1702 hungerManager = new class_1702();
	public final List<class_1799> dropped = new ArrayList<>();

	public class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	/**
	 * This only records the stack; Minecraft spawns it into the world as an item entity.
	 */
	public void method_7328(class_1799 stack, boolean retainOwnership) {
		dropped.add(stack);
	}

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		class_4174 food = stack.method_7909().food;
		hungerManager.method_7585(food.hunger(), food.saturationModifier());
		return super.method_18866(world, stack);
	}
}
