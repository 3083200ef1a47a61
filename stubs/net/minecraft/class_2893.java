// Stand-in for Minecraft's GenerationStep: the step the mod names.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13178
	}
}
