// Stand-in for Minecraft's DefaultParticleType.
package net.minecraft;

public class class_2400 {
	public final boolean alwaysShow;

	public class_2400(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}
}
