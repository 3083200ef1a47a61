/*
 * Registers the bounce mob effect under the food namespace; BOUNCE yields the BounceMobEffect
 * instance once registration has run.
 */
package net.mcreator.food.init;

import net.mcreator.food.potion.BounceMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "food");
	public static final DeferredHolder<MobEffect, MobEffect> BOUNCE = REGISTRY.register("bounce", BounceMobEffect::new);
}
