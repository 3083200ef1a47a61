/*
 * Checks what start-up leaves in place. The block, item, entity type, particle type, placed
 * feature and item group registries must each hold exactly the expected food: ids. The client
 * entrypoints must also have filled the render layer map, entity renderer factories and particle
 * factories.
 */
package net.mcreator.food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.food.init.FoodModBlocks;
import net.mcreator.food.init.FoodModEntities;
import net.mcreator.food.init.FoodModParticleTypes;
import net.minecraft.class_7923;

class LoadingTest extends LoadedMod {
	@Test
	void entrypointsRegisterTheModsContent() {
		// Set equality ignores order but fails on any extra or missing id.
		assertEquals(Set.of("food:hamburger_plant", "food:foliage_aiva", "food:pomidory"), ids(class_7923.field_41175));
		// Eleven ids: eight items registered by name plus three block items that share their
		// blocks' ids.
		assertEquals(Set.of("food:malina", "food:aiva", "food:tomato", "food:chees", "food:barene", "food:malinovoievarienie", "food:hamburger",
				"food:villager_spawn_egg", "food:hamburger_plant", "food:foliage_aiva", "food:pomidory"), ids(class_7923.field_41178));
		assertEquals(Set.of("food:villager"), ids(class_7923.field_41177));
		assertEquals(Set.of("food:blood"), ids(class_7923.field_41180));
		assertEquals(Set.of("food:hamburger_plant", "food:pomidory"), ids(class_7923.field_41144));
		assertEquals(Set.of("food:ieda"), ids(class_7923.field_44687));
		// the client entrypoints ran too
		assertEquals(Set.of(FoodModBlocks.HAMBURGER_PLANT, FoodModBlocks.FOLIAGE_AIVA, FoodModBlocks.POMIDORY), BlockRenderLayerMap.INSTANCE.layers.keySet());
		assertTrue(EntityRendererRegistry.FACTORIES.containsKey(FoodModEntities.VILLAGER));
		assertTrue(ParticleFactoryRegistry.getInstance().factories.containsKey(FoodModParticleTypes.BLOOD));
	}
}
