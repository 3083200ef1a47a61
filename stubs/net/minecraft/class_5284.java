// Stand-in for Minecraft's ChunkGeneratorSettings. An interface here, so that the launcher can make its
// objects also implement the accessor mixins aimed at it; comp_478 reads the surfaceRule field.
package net.minecraft;

import java.util.Map;

import net.fabricmc.loader.Launcher;

public interface class_5284 {
	class_6686.class_6708 comp_478();

	static class_5284 create(class_6686.class_6708 surfaceRule) {
		return Launcher.create(class_5284.class, Map.of("comp_478", "surfaceRule"), Map.of("surfaceRule", surfaceRule));
	}
}
