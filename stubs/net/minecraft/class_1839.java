// Stand-in for Minecraft's UseAction.
package net.minecraft;

public enum class_1839 {
	field_8952, field_8946, field_8950
}
