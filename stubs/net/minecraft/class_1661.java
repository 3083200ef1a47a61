// Stand-in for Minecraft's PlayerInventory: 36 slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

	/** Merges into stacks of the same item, then fills empty slots; false when some of it did not fit. */
	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960())
			return false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
				class_1799 slot = field_7547.get(i);
				// Stacks match by item only; Minecraft also requires equal NBT before merging.
				if (pass == 0 && !slot.method_7960() && slot.method_7909() == stack.method_7909()) {
					int moved = Math.max(0, Math.min(stack.method_7947(), slot.method_7914() - slot.method_7947()));
					slot.method_7934(-moved);
					stack.method_7934(moved);
				} else if (pass == 1 && slot.method_7960()) {
					int moved = Math.min(stack.method_7947(), stack.method_7914());
					field_7547.set(i, new class_1799(stack.method_7909(), moved));
					stack.method_7934(moved);
				}
			}
		return stack.method_7960();
	}

	public int method_18861(class_1792 item) {
		return field_7547.stream().filter(s -> !s.method_7960() && s.method_7909() == item).mapToInt(class_1799::method_7947).sum();
	}
}
