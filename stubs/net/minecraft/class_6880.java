// Stand-in for Minecraft's RegistryEntry: a value with its key (none for a direct entry).
package net.minecraft;

public record class_6880<T>(class_5321<T> key, T comp_349) {
	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(null, value);
	}
}
