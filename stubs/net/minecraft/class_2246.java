// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the stand-in name.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_9634()); // air
	public static final class_2248 field_10219 = new class_2248(class_4970.class_2251.method_9637()); // grass block
	public static final class_2248 field_10566 = new class_2248(class_4970.class_2251.method_9637()); // dirt
	public static final class_2248 field_10255 = new class_2248(class_4970.class_2251.method_9637()); // gravel
	public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637()); // stone
}
