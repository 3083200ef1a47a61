// Stand-in for Fabric API's ParticleFactoryRegistry: keeps each particle type's factory.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2400;
import net.minecraft.class_4002;
import net.minecraft.class_707;

public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	public final Map<class_2400, PendingParticleFactory<class_2400>> factories = new HashMap<>();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	/**
	 * This only stores the factory; Fabric API later calls it with the particle sprites.
	 */
	public void register(class_2400 type, PendingParticleFactory<class_2400> factory) {
		factories.put(type, factory);
	}

	public interface PendingParticleFactory<T> {
		class_707<T> create(class_4002 spriteProvider);
	}
}
