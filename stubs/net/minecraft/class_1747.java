// Stand-in for Minecraft's BlockItem: becomes the item of its block.
package net.minecraft;

public class class_1747 extends class_1792 {
	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		BLOCK_ITEMS.put(block, this);
	}
}
