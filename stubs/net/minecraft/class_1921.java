// Stand-in for Minecraft's RenderLayer.
package net.minecraft;

public class class_1921 {
	private static final class_1921 CUTOUT_MIPPED = new class_1921();

	/**
	 * Only a bare marker object with no render settings.
	 */
	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}
}
