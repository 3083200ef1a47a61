// Stand-in for Minecraft's RandomPatchFeatureConfig.
package net.minecraft;

public class class_4638 {
	public static final Object field_24902 = "random_patch config codec";
}
