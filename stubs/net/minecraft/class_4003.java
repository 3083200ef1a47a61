// Stand-in for Minecraft's SpriteBillboardParticle: keeps the sprite it picked.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	public Object sprite;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void method_18140(class_4002 spriteProvider) {
		sprite = spriteProvider.method_18139(field_3840);
	}
}
