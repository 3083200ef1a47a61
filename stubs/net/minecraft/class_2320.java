// Stand-in for Minecraft's TallPlantBlock: a block with a lower and an upper half.
package net.minecraft;

public class class_2320 extends class_2248 {
	public static final class_2769<class_2756> field_10929 = new class_2769<>("half");

	public class_2320(class_4970.class_2251 settings) {
		super(settings);
		method_9595().add(field_10929);
		method_9590(method_9564().method_11657(field_10929, class_2756.field_12607));
	}
}
