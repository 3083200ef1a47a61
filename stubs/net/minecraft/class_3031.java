// Stand-in for Minecraft's Feature.
package net.minecraft;

public abstract class class_3031<FC> {
	protected class_3031(Object codec) {
	}
}
