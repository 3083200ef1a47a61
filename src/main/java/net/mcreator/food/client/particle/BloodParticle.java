/*
 * Client-side blood particle: a provider is created with the sprite set and then builds one
 * particle per spawn request with the given position and velocity. Each particle is small, lives 7
 * ticks, has zero gravity, collides with blocks and takes its sprite from the set.
 */
package net.mcreator.food.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class BloodParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static BloodParticleProvider provider(class_4002 spriteSet) {
		return new BloodParticleProvider(spriteSet);
	}

	/**
	 * The sprite set is stored once here and handed to every particle this provider creates.
	 */
	public static class BloodParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public BloodParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BloodParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The bounding box is 0.2 by 0.2, field_3847 is a lifetime of 7 ticks, and gravity 0 keeps
		// the given velocity from being pulled down.
		this.method_3080(0.2f, 0.2f);
		this.field_3847 = 7;
		this.field_3844 = 0.0F;
		this.field_3862 = true;
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		// The sprite is picked from the set after the lifetime is set, because the choice can
		// depend on age.
		this.method_18140(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17829;
	}

	@Override
	public void method_3070() {
		// Adds nothing to the inherited per-tick update.
		super.method_3070();
	}
}
