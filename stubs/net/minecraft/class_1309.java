// Stand-in for Minecraft's LivingEntity: status effects, health from its default attributes, damage and eating.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final class_5132 attributes;
	private float health;
	private class_1282 recentDamageSource;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		attributes = FabricDefaultAttributeRegistry.get(type);
		health = attributes == null ? 20 : (float) attributes.method_26864(class_5134.field_23716);
	}

	/**
	 * This always replaces and accepts; Minecraft merges into an existing effect and can refuse
	 * one.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public double method_26825(class_1320 attribute) {
		return attributes.method_26864(attribute);
	}

	public float method_6032() {
		return health;
	}

	public class_1282 method_6081() {
		return recentDamageSource;
	}

	/**
	 * The full amount is subtracted; Minecraft applies armor, immunity frames and death.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		recentDamageSource = source;
		health = Math.max(0, health - amount);
		return true;
	}

	/** Uses up one of the stack, unless a creative player eats it. */
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		if (!(this instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}
}
