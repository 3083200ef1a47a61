// Stand-in for Minecraft's Particle: moves by its velocity, pulled down by its gravity, until its age runs out.
package net.minecraft;

public abstract class class_703 {
	public final class_638 field_3851;
	public double field_3874, field_3854, field_3871;
	public double field_3852, field_3869, field_3850;
	/**
	 * Max age fixed at 20; Minecraft picks it at random.
	 */
	public int field_3866, field_3847 = 20;
	public float field_3844;
	public boolean field_3862, field_3843;
	public float width, height;
	protected final class_5819 field_3840 = class_5819.method_43047();

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3851 = world;
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
	}

	public void method_3080(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void method_3070() {
		if (field_3866++ >= field_3847) {
			field_3843 = true;
			return;
		}
		// No collision or drag here, unlike Minecraft's tick.
		field_3869 -= 0.04 * field_3844;
		field_3874 += field_3852;
		field_3854 += field_3869;
		field_3871 += field_3850;
	}

	public abstract class_3999 method_18122();
}
