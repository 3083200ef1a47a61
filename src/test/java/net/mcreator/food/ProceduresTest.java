/*
 * Calls the mod's procedure classes directly on the server world and checks what they do to a
 * fresh player: effects, game mode, inventory, health, damage type and particles. Timed changes
 * are followed with ticks() from LoadedMod, down to the exact tick they land on. Null entities
 * must be ignored by every procedure.
 */
package net.mcreator.food;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.food.init.FoodModBlocks;
import net.mcreator.food.init.FoodModItems;
import net.mcreator.food.init.FoodModParticleTypes;
import net.mcreator.food.procedures.AbbbbilityProcedure;
import net.mcreator.food.procedures.AbblilityProcedure;
import net.mcreator.food.procedures.Ail2PriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.food.procedures.BloodKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.food.procedures.CamsaPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.food.procedures.CookedPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.food.procedures.MalinPriShchielchkiePKMPoRastieniiuProcedure;
import net.minecraft.class_1294;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

class ProceduresTest extends LoadedMod {
	@Test
	void effectProceduresAddTheirEffectsAndAllProceduresSkipANullEntity() {
		class_3222 player = player();
		// AbblilityProcedure adds three effects, each at amplifier 9 for 300.
		AbblilityProcedure.execute(player);
		assertEffect(player, class_1294.field_5924, 9, 300);
		assertEffect(player, class_1294.field_5910, 9, 300);
		assertEffect(player, class_1294.field_5925, 9, 300);
		class_3222 other = player();
		// AbbbbilityProcedure adds three effects with the same numbers, one of them shared with
		// AbblilityProcedure.
		AbbbbilityProcedure.execute(other);
		assertEffect(other, class_1294.field_5925, 9, 300);
		assertEffect(other, class_1294.field_18980, 9, 300);
		assertEffect(other, class_1294.field_5922, 9, 300);
		// Applied on top: one effect at amplifier 2 for 300, another at amplifier 2 for 200.
		Ail2PriZaviershieniiIspolzovaniiaProcedure.execute(other);
		assertEffect(other, class_1294.field_5903, 2, 300);
		assertEffect(other, class_1294.field_5899, 2, 200);
		// Each procedure, including those taking a world and coordinates, must return without
		// throwing when given a null entity.
		assertDoesNotThrow(() -> {
			AbblilityProcedure.execute(null);
			AbbbbilityProcedure.execute(null);
			Ail2PriZaviershieniiIspolzovaniiaProcedure.execute(null);
			CamsaPriZaviershieniiIspolzovaniiaProcedure.execute(world, null);
			CookedPriZaviershieniiIspolzovaniiaProcedure.execute(world, null);
			BloodKazhdyiTikVoVriemiaEffiektaProcedure.execute(world, 0, 0, 0, null);
			MalinPriShchielchkiePKMPoRastieniiuProcedure.execute(world, 0, 0, 0, null);
		});
	}

	@Test
	void camsaMakesASpectatorWithSpawnEggsFor140Ticks() {
		class_3222 player = player();
		// Switches to mode field_9219 and gives 128 spawn eggs; the mode holds through 139 ticks
		// and returns to field_9215 on tick 140.
		CamsaPriZaviershieniiIspolzovaniiaProcedure.execute(world, player);
		assertSame(class_1934.field_9219, player.field_13974.method_14257());
		assertEquals(128, count(player, FoodModItems.VILLAGER_SPAWN_EGG));
		ticks(139);
		assertSame(class_1934.field_9219, player.field_13974.method_14257());
		ticks(1);
		assertSame(class_1934.field_9215, player.field_13974.method_14257());
	}

	@Test
	void cookedMakesACreativeHurtOverfedPlayerFor40Ticks() {
		class_3222 player = player();
		// Gives mode field_9220 at once, a 20-long effect at amplifier 0, damage of type
		// field_42335 taking health 20 → 15, and a food level of 10000. The mode returns to
		// field_9215 on tick 40.
		CookedPriZaviershieniiIspolzovaniiaProcedure.execute(world, player);
		assertSame(class_1934.field_9220, player.field_13974.method_14257());
		assertEffect(player, class_1294.field_38092, 0, 20);
		assertEquals(15f, player.method_6032());
		assertTrue(player.method_6081().method_49708(class_8111.field_42335));
		assertEquals(10000, player.method_7344().method_7586());
		ticks(39);
		assertSame(class_1934.field_9220, player.field_13974.method_14257());
		ticks(1);
		assertSame(class_1934.field_9215, player.field_13974.method_14257());
	}

	@Test
	void bloodHurtsWithItsOwnDamageTypeNowAndAgainOnTheFifthTick() {
		class_3222 player = player();
		// The list length before the call is the index of the spawn this call records.
		int spawned = world.particles.size();
		BloodKazhdyiTikVoVriemiaEffiektaProcedure.execute(world, 1, 2, 3, player);
		assertEquals(15f, player.method_6032());
		assertTrue(player.method_6081().method_49708(class_5321.method_29179(class_7924.field_42534, new class_2960("food", "bloood"))));
		// The particle is spawned at y 2 + 2 = 4, with x and z as given.
		assertEquals(new class_3218.Spawn(FoodModParticleTypes.BLOOD, 1, 4, 3, 1, 0, 1, 0, 0.5), world.particles.get(spawned));
		// Health is 15 after the first hit of type food:bloood, still 15 after 4 ticks, then 10 on
		// the fifth. The delayed hit also spawns a second particle.
		ticks(4);
		assertEquals(15f, player.method_6032());
		ticks(1);
		assertEquals(10f, player.method_6032());
		assertEquals(spawned + 2, world.particles.size());
	}

	@Test
	void raspberryBushIsPickedForOneToFiveRaspberries() {
		// POMIDORY is placed at (7, 70, 7) and the procedure gets 7.5, 70.2, 7.9. It must resolve
		// these to that block, clear it to field_10124 and give 1 to 5 MALINA.
		class_2338 pos = new class_2338(7, 70, 7);
		world.method_8652(pos, FoodModBlocks.POMIDORY.method_9564(), 3);
		class_3222 player = player();
		MalinPriShchielchkiePKMPoRastieniiuProcedure.execute(world, 7.5, 70.2, 7.9, player);
		assertSame(class_2246.field_10124, world.method_8320(pos).method_26204());
		int raspberries = count(player, FoodModItems.MALINA);
		assertTrue(raspberries >= 1 && raspberries <= 5, "raspberries: " + raspberries);
	}
}
