// Stand-in for Minecraft's Entity: type, world, custom name and step height.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	public float stepHeight;
	private class_2561 customName;
	private boolean customNameVisible;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public void method_5665(class_2561 name) {
		this.customName = name;
	}

	public class_2561 method_5797() {
		return customName;
	}

	public void method_5880(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean method_5807() {
		return customNameVisible;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public boolean method_5675() {
		return true;
	}

	/** The stand-in plays no sound. */
	public void method_5783(class_3414 sound, float volume, float pitch) {
	}

	/**
	 * This plays nothing; in Minecraft the entity plays the block's step sound.
	 */
	protected void method_5712(class_2338 pos, class_2680 state) {
	}
}
