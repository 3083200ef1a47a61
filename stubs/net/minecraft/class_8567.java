// Stand-in for Minecraft's LootContextParameterSet.
package net.minecraft;

public class class_8567 {
	/**
	 * Holds only the world, unlike the real builder, which also collects parameters.
	 */
	public static class class_8568 {
		public final class_3218 world;

		public class_8568(class_3218 world) {
			this.world = world;
		}
	}
}
