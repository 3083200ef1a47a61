// Stand-in for Minecraft's StatusEffects: the ones the mod names.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = new class_1291(); // speed
	public static final class_1291 field_5917 = new class_1291(); // haste
	public static final class_1291 field_5910 = new class_1291(); // strength
	public static final class_1291 field_5924 = new class_1291(); // regeneration
	public static final class_1291 field_5925 = new class_1291(); // night vision
	public static final class_1291 field_5903 = new class_1291(); // hunger
	public static final class_1291 field_5899 = new class_1291(); // poison
	public static final class_1291 field_5922 = new class_1291(); // saturation
	public static final class_1291 field_18980 = new class_1291(); // hero of the village
	public static final class_1291 field_38092 = new class_1291(); // darkness
}
