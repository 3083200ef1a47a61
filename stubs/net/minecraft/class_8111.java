// Stand-in for Minecraft's DamageTypes: the vanilla key the mod names.
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42335 = class_5321.method_29179(class_7924.field_42534, new class_2960("generic"));
}
