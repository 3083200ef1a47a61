// Stand-in for Minecraft's FlowerBlock: keeps its stew effect and its length.
package net.minecraft;

public class class_2356 extends class_2248 {
	public final class_1291 effect;
	public final int effectDuration;

	public class_2356(class_1291 effect, int effectDuration, class_4970.class_2251 settings) {
		super(settings);
		this.effect = effect;
		this.effectDuration = effectDuration;
	}
}
