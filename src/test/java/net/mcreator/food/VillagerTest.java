/*
 * Checks the mod's villager entity, its renderer and the blood particle. A new villager is
 * compared against fixed values: name, flags, goal priorities, attributes and sound ids. The
 * registered renderer factory is built, and its scale and texture are read. The blood particle is
 * made through its factory, and its motion is traced tick by tick.
 */
package net.mcreator.food;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.food.client.particle.BloodParticle;
import net.mcreator.food.entity.VillagerEntity;
import net.mcreator.food.init.FoodModEntities;
import net.mcreator.food.init.FoodModItems;
import net.mcreator.food.init.FoodModParticleTypes;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_7923;
import net.minecraft.class_927;

class VillagerTest extends LoadedMod {
	@Test
	void villagerSpawnsNamedAndPersistentWithItsGoalsAttributesAndSounds() {
		// Built through the type registered in FoodModEntities, so it has that type's defaults.
		VillagerEntity villager = FoodModEntities.VILLAGER.method_5883(world);
		assertEquals("бабушка", villager.method_5797().method_10851());
		assertTrue(villager.method_5807());
		assertTrue(villager.method_17326());
		assertFalse(villager.method_5974(1000));
		assertEquals(1, villager.field_6194);
		// The goal map's values, in order, must be 1 through 10, so there are ten goals, each with
		// its own priority.
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), List.copyOf(villager.field_6201.goals.values()));
		// Attributes read 0.1, 20, 0, 1 and 16; current health 20 matches the 20 attribute.
		assertEquals(0.1, villager.method_26825(class_5134.field_23719));
		assertEquals(20, villager.method_26825(class_5134.field_23716));
		assertEquals(0, villager.method_26825(class_5134.field_23724));
		assertEquals(1, villager.method_26825(class_5134.field_23721));
		assertEquals(16, villager.method_26825(class_5134.field_23717));
		assertEquals(20f, villager.method_6032());
		// The three sound getters return witch sound ids; the hurt one is called with a null
		// source.
		assertEquals(new class_2960("entity.witch.celebrate"), villager.method_5994().id());
		assertEquals(new class_2960("entity.witch.hurt"), villager.method_6011(null).id());
		assertEquals(new class_2960("entity.witch.death"), villager.method_6002().id());
		assertFalse(villager.method_5675());
		// The spawn egg's type, asked with null data, must build a VillagerEntity, which ties the
		// egg to this type.
		assertInstanceOf(VillagerEntity.class, ((class_1826) FoodModItems.VILLAGER_SPAWN_EGG).method_8015(null).method_5883(world));
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendererScalesTheVillagerAndNamesItsTexture() {
		VillagerEntity villager = FoodModEntities.VILLAGER.method_5883(world);
		// Looks up the factory by entity type and builds it with an empty context; the unchecked
		// cast assumes the stored factory type.
		class_927<VillagerEntity, ?> renderer = ((class_5617<VillagerEntity>) EntityRendererRegistry.FACTORIES.get(FoodModEntities.VILLAGER))
				.method_32166(new class_5617.class_5618());
		class_4587 matrices = new class_4587();
		renderer.method_3936(villager, 0, 0, matrices);
		// The renderer's scale step leaves 0.9375 on all three axes of the matrix stack.
		assertArrayEquals(new float[] {0.9375f, 0.9375f, 0.9375f}, matrices.scale);
		assertEquals(new class_2960("food", "textures/entities/villager.png"), renderer.method_3931(villager));
	}

	@Test
	void bloodParticleKeepsItsSpawnSpeedWithoutGravityForSevenTicks() {
		assertSame(FoodModParticleTypes.BLOOD, class_7923.field_41180.method_10223(new class_2960("food:blood")));
		// The sprite provider returns a constant; the particle starts at 1, 2, 3 with velocity
		// 0.5, 0.25, -0.5.
		class_703 particle = ParticleFactoryRegistry.getInstance().factories.get(FoodModParticleTypes.BLOOD).create(random -> "sprite")
				.method_3090(FoodModParticleTypes.BLOOD, new class_638(server.method_30611()), 1, 2, 3, 0.5, 0.25, -0.5);
		assertInstanceOf(BloodParticle.class, particle);
		// Seven ticks move the particle by its full start velocity each time, with no gravity: x 1
		// + 7×0.5 = 4.5, y 2 + 7×0.25 = 3.75, z 3 + 7×(-0.5) = -0.5. The eighth tick sets
		// field_3843.
		for (int tick = 0; tick < 7; tick++)
			particle.method_3070();
		assertFalse(particle.field_3843);
		assertEquals(4.5, particle.field_3874, 1e-9);
		assertEquals(3.75, particle.field_3854, 1e-9);
		assertEquals(-0.5, particle.field_3871, 1e-9);
		particle.method_3070();
		assertTrue(particle.field_3843);
	}
}
