/*
 * Declares one shared BLOOD particle type, registers it under food:blood in load, and binds that
 * same instance to BloodParticle::provider in clientLoad. Both calls refer to the one static
 * object, so the client factory is bound to exactly the type that was registered.
 */
package net.mcreator.food.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.food.client.particle.BloodParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FoodModParticleTypes {

	public static final class_2400 BLOOD = FabricParticleTypes.simple(false);

	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(BLOOD, BloodParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("food", "blood"), BLOOD);
	}
}
